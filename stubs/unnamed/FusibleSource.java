// Stand-in for kotlinx.coroutines' FusibleFlow: a flow that builds its own buffered/flowOn form.
package unnamed;

public interface FusibleSource {
    FlowSource buffer(ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow);
}
