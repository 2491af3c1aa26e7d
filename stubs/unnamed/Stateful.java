// Stand-in for kotlinx.coroutines.flow.StateFlow's collect under the names the files use; a Stateful is a real Flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Stateful extends Flow<Object> {
    Object collect(FlowSink sink, Completion completion);

    /** Flow.collect for any collector and continuation: hands on to collect(FlowSink, Completion). */
    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return collect(collector instanceof FlowSink ? (FlowSink) collector : collector::emit, Completion.of(completion));
    }
}
