// Stand-in for a compiled () -> Unit lambda of several cases; case 14 takes an observer off a lifecycle.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ObserverRemover extends Lambda implements Function0 {
    public final Object captured1;
    public final Object captured2;

    public ObserverRemover(Object captured1, int caseIndex, Object captured2) {
        super(0);
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke() {
        ((LifecycleRef) captured1).removeObserver(captured2);
        return Unit.INSTANCE;
    }
}
