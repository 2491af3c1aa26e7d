// Stand-in for the flow a TaskRunner runs on, named only as a frame field's type.
package unnamed;

public final class FlowState {
}
