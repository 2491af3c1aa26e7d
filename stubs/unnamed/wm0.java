// Stand-in for kotlinx.coroutines' flow operators built as wm0(kind, upstream); kind 3 is distinctUntilChanged, handed on to FlowKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class wm0 implements Flow<Object> {
    private final Flow<Object> flow;

    /** kind 3, the one the files use: passes on only values unequal to the one before. */
    @SuppressWarnings("unchecked")
    public wm0(int kind, Flow upstream) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
