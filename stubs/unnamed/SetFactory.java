// Stand-in for a shrunk static holder: kotlin's setOf (one element and vararg), Compose's Size(width, height)
// packing, and a suspend function that returns Unit (its frame is SuspendRetry); hands on to kotlin and Compose.
package unnamed;

import androidx.compose.ui.geometry.SizeKt;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;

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

    /** Returns Unit; resumed (top bit of state set), SuspendRetry.r re-enters here with its frame, whose failure it throws. receiver is unused. */
    public static Object callSuspend(Object receiver, Continuation continuation) {
        if (continuation instanceof SuspendRetry && (((SuspendRetry) continuation).state & Integer.MIN_VALUE) != 0) {
            SuspendRetry frame = (SuspendRetry) continuation;
            frame.state -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
