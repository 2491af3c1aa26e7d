// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener; hands on to android.view.View.
package unnamed;

import android.view.View;

public final class md3 {
    private md3() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
