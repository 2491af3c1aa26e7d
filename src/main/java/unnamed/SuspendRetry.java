/*
 * A continuation frame that, on resume, stores the result, sets the sign bit of state while
 * keeping its lower bits, and calls SuspendUnitCall.callSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRetry extends SuspendFrame {
    public Object result;
    public int state;

    public SuspendRetry(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object doResume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendUnitCall.callSuspend(null, this);
    }
}
