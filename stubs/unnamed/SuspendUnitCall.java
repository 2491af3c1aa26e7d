// Stand-in for a suspend function that returns Unit (its frame is SuspendRetry).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendUnitCall {
    /** Returns Unit; resumed (top bit of state set), SuspendRetry.doResume re-enters here with its frame, whose failure it throws. receiver is unused. */
    public static Object callSuspend(Object receiver, Continuation continuation) {
        if (continuation instanceof SuspendRetry && (((SuspendRetry) continuation).state & Integer.MIN_VALUE) != 0) {
            SuspendRetry frame = (SuspendRetry) continuation;
            frame.state -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
