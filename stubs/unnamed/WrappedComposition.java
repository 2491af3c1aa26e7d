// Stand-in for Compose's WrappedComposition: sets content once its lifecycle is created, and stops when destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WrappedComposition implements LifecycleEventObserver {
    /** The composition wrapped: c(content) sets its content. */
    public interface Original {
        void c(Object content);
    }

    public final Original m;
    /** Disposed: later content is ignored. */
    public boolean n;
    /** The lifecycle observed, once known. */
    public LifecycleRef o;
    /** The last content given. */
    public BinaryFn p;

    public WrappedComposition(Original original) {
        this.m = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!n) {
                n = true;
                if (o != null) {
                    o.c(this);
                }
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !n && p != null) {
            m.c(new ComposableLambdaImpl(-2000640158, new ContentInvoker(this, p, 1), true));
        }
    }
}
