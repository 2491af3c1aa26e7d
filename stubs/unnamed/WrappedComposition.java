// Stand-in for Compose's WrappedComposition: sets content once its lifecycle is created, and stops when destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WrappedComposition implements LifecycleEventObserver {
    /** The composition wrapped. */
    public interface Original {
        void setContent(Object content);
    }

    public final Original original;
    /** Disposed: later content is ignored. */
    public boolean disposed;
    /** The lifecycle observed, once known. */
    public LifecycleRef addedToLifecycle;
    /** The last content given. */
    public BinaryFn lastContent;

    public WrappedComposition(Original original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!disposed) {
                disposed = true;
                if (addedToLifecycle != null) {
                    addedToLifecycle.removeObserver(this);
                }
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && lastContent != null) {
            original.setContent(new ComposableLambdaHolder(-2000640158, new ContentInvoker(this, lastContent, 1), true));
        }
    }
}
