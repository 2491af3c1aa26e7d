// Stand-in for the parent-lifecycle observer of a screen's owner: saves its state when the parent stops.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class t8 implements LifecycleEventObserver {
    public final u8 a;
    public final Bundle b;

    public t8(u8 owner, Bundle outState) {
        this.a = owner;
        this.b = outState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            a.a(b);
        }
    }
}
