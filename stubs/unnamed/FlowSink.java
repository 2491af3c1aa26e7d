// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use; a FlowSink is a real FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
}
