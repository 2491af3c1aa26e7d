// Stand-in for a compiled onDispose { } handle; case 2 ends a screen owner's effect: unregister, save, stop.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class OwnerDisposer implements DisposableEffectResult {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * caseIndex is not kept, so dispose always runs the case-2 body whatever index is passed.
     */
    public OwnerDisposer(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final void dispose() {
        ((Function0) captured1).invoke();
        ScreenLifecycle owner = (ScreenLifecycle) captured2;
        owner.performSave((Bundle) captured3);
        owner.registry.handleEvent(LifecycleEvent.ON_PAUSE);
        owner.registry.handleEvent(LifecycleEvent.ON_STOP);
    }
}
