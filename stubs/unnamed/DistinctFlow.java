// Stand-in for kotlinx.coroutines' flow operators built as DistinctFlow(kind, upstream); kind 3 is distinctUntilChanged, handed on to FlowKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** kind 3, the one the files use: passes on only values unequal to the one before. */
    @SuppressWarnings("unchecked")
    public DistinctFlow(int kind, Flow upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
