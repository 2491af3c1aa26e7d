// Stand-in for a screen's lifecycle owner: its own lifecycle, its parent's owner and its saved state.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicReference;

public final class ScreenLifecycle implements LifecycleHost {
    /** Events that move the screen to started (the effect sends the first two). */
    public static final LifecycleEvent[] startEvents = {LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};

    /** The parent's lifecycle owner (LifecycleHost), or null before it is known. */
    public final AtomicReference parentOwner = new AtomicReference();
    public final LifecycleRef registry = new LifecycleRef(LifecycleRegistry.createUnsafe(this));
    /** The state this owner saves into a bundle. */
    public final Bundle savedState = new Bundle();

    @Override
    public Lifecycle getLifecycle() {
        return registry.lifecycle;
    }

    /** performSave: copies this owner's state into out. */
    public void performSave(Bundle out) {
        out.putAll(savedState);
    }
}
