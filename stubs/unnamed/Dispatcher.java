// Stand-in for androidx.activity's OnBackPressedDispatcher: once given the window's OnBackInvokedDispatcher, a system back runs its back action.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class Dispatcher {
    public final Runnable onBackPressed;
    public OnBackInvokedDispatcher invoker;
    private final OnBackInvokedCallback callback = this::onBackPressed;

    public Dispatcher(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
    }

    public void setInvoker(OnBackInvokedDispatcher invoker) {
        if (this.invoker != null) {
            this.invoker.unregisterOnBackInvokedCallback(callback);
        }
        this.invoker = invoker;
        invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    /**
     * Runs only the given action, whereas androidx first runs enabled OnBackPressedCallbacks.
     */
    public void onBackPressed() {
        if (onBackPressed != null) {
            onBackPressed.run();
        }
    }
}
