// Stand-in for androidx.activity's ComponentActivity as TaskRunnable sees it: a lifecycle owner (real androidx.lifecycle) whose observers go through `registry`, with the window's back-invoked dispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Host implements LifecycleOwner {
    /** How many hosts were made. */
    public static int sequence;

    public final Registry registry = new Registry(this);
    public final OnBackInvokedDispatcher backInvokedDispatcher;

    public Host(OnBackInvokedDispatcher backInvokedDispatcher) {
        this.backInvokedDispatcher = backInvokedDispatcher;
        sequence++;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry.lifecycle;
    }

    public static final class Registry {
        public final LifecycleRegistry lifecycle;

        Registry(LifecycleOwner owner) {
            this.lifecycle = LifecycleRegistry.createUnsafe(owner);
        }

        public void register(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
