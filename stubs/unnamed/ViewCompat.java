// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener; hands on to android.view.View.
package unnamed;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
