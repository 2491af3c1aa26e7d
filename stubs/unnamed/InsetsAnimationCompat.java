// Stand-in for androidx.core ViewCompat's insets-animation part; hands on to android.view.View.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class InsetsAnimationCompat {
    /** The insets animation callback set on each view. */
    public static final WeakHashMap callbacks = new WeakHashMap();

    private InsetsAnimationCompat() {
    }

    /** setWindowInsetsAnimationCallback: sets, or with null clears, the view's callback. */
    public static void setAnimCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
        if (callback == null) {
            callbacks.remove(view);
        } else {
            callbacks.put(view, callback);
        }
    }
}
