// Stand-in for androidx.compose.runtime.MutableState: hands on to a real snapshot state (SnapshotStateKt.mutableStateOf) and counts writes for the stand-in composer.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.atomic.AtomicLong;

public class MutableValueState implements ValueState {
    private static final AtomicLong WRITES = new AtomicLong();

    private final MutableState state;
    private final SnapshotMutationPolicy policy;

    public MutableValueState(Object value, SnapshotMutationPolicy policy) {
        this.policy = policy;
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** How many writes changed a state's value; the composer recomposes fully after any. */
    public static long writeCount() {
        return WRITES.get();
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        if (!policy.equivalent(state.getValue(), value)) {
            state.setValue(value);
            WRITES.incrementAndGet();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
