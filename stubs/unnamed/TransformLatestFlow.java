// Stand-in for kotlinx.coroutines' transformLatest flow; hands on to FlowKt.transformLatest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow implements Flow<Object> {
    private final Flow<Object> flow;

    /** Runs transform for each upstream value, cancelling the run for the value before; context null keeps the collector's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TransformLatestFlow(Function3 transform, Flow upstream, CoroutineContext context) {
        Flow<Object> transformed = FlowKt.transformLatest(upstream, transform);
        this.flow = context == null ? transformed : FlowKt.flowOn(transformed, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
