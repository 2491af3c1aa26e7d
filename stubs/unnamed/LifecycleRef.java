// Stand-in for androidx.lifecycle.Lifecycle (and LifecycleRegistry's event entry); hands on to the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public void addObserver(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    /** currentState. */
    public LifecycleState currentState() {
        return LifecycleState.values()[lifecycle.getCurrentState().ordinal()];
    }

    /** removeObserver. */
    public void removeObserver(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    /** handleLifecycleEvent: only a lifecycle registry takes events. */
    public void handleEvent(LifecycleEvent event) {
        ((LifecycleRegistry) lifecycle).handleLifecycleEvent(Lifecycle.Event.values()[event.ordinal()]);
    }
}
