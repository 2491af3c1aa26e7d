// Stand-in for the parent-lifecycle observer of a screen's owner: saves its state when the parent stops.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SaveOnStopObserver implements LifecycleEventObserver {
    public final ScreenLifecycle owner;
    public final Bundle outState;

    public SaveOnStopObserver(ScreenLifecycle owner, Bundle outState) {
        this.owner = owner;
        this.outState = outState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            owner.performSave(outState);
        }
    }
}
