// Stand-in for androidx.core's NestedScrollingParent2: a nested scroll parent told of scrolls by input type.
package unnamed;

import android.view.View;

public interface NestedScrollParent2 {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
