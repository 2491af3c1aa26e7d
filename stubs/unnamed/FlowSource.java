// Stand-in for kotlinx.coroutines.flow.Flow as the result of fusing (buffer); one kind of Stateful.
package unnamed;

public interface FlowSource extends Stateful {
}
