// Stand-in for androidx.core's ViewParentCompat (API 21 forms); hands on to the platform ViewParent nested scroll calls.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Unlike androidx, these calls do not catch an AbstractMethodError from the parent, so it
 * propagates.
 */
public final class ViewParentCompat {
    private ViewParentCompat() {
    }

    public static boolean onNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
}
