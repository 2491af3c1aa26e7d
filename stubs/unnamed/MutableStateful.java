// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use; hands on to a real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateful implements ValueHolder {
    public final MutableStateFlow<Object> flow;

    public MutableStateful(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Emits the current value and each later one to sink; never completes. */
    @Override
    public Object collect(FlowSink sink, Completion completion) {
        return flow.collect(sink, completion);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
