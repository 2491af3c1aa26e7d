// Stand-in for AppCompat's ActionBar.LayoutParams base: margin layout params, on android.view.ViewGroup.MarginLayoutParams.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class m2 extends ViewGroup.MarginLayoutParams {
    public m2(int width, int height) {
        super(width, height);
    }

    public m2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public m2(m2 source) {
        super(source);
    }

    public m2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
