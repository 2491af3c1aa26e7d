// Stand-in for a shrunk static holder: kotlin's setOf (one element and vararg), Compose's Size(width, height)
// packing, and a suspend function that yields once and returns Unit (its frame is SuspendRetry); hands on to kotlin, Compose and kotlinx.coroutines.
package unnamed;

import androidx.compose.ui.geometry.SizeKt;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class SetFactory {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /**
     * Suspends once to let other coroutines run (kotlinx.coroutines' yield), then returns Unit. On
     * resume SuspendRetry.r re-enters here with its frame (top bit of state set); receiver is unused.
     */
    public static Object callSuspend(Object receiver, Continuation continuation) {
        SuspendRetry frame;
        if (continuation instanceof SuspendRetry && (((SuspendRetry) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRetry) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRetry(continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
