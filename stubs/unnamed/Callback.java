// Stand-in for ComponentActivity's lifecycle observer that, on ON_CREATE, hands the activity's back-invoked dispatcher to its OnBackPressedDispatcher.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Callback implements LifecycleEventObserver {
    public final Host host;
    public final Dispatcher dispatcher;

    public Callback(Host host, Dispatcher dispatcher) {
        this.host = host;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setInvoker(host.backInvokedDispatcher);
        }
    }
}
