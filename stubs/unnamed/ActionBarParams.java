// Stand-in for AppCompat's ActionBar.LayoutParams base: margin layout params, on android.view.ViewGroup.MarginLayoutParams.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Unlike AppCompat's ActionBar.LayoutParams, this stub has no gravity field, and no constructor
 * copies one.
 */
public class ActionBarParams extends ViewGroup.MarginLayoutParams {
    public ActionBarParams(int width, int height) {
        super(width, height);
    }

    public ActionBarParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ActionBarParams(ActionBarParams source) {
        super(source);
    }

    public ActionBarParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
