// Stand-in for the flow a TaskRunner waits on; hands on to kotlinx's MutableStateFlow (null until a value is offered).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowState {
    public final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(null);
}
