// Stand-in for an MVI reducer's context: current is the state being reduced (also ReducerContext.a).
package unnamed;

public final class StateUpdate extends ReducerContext {
    public final Object current;

    public StateUpdate(Object current) {
        super(current);
        this.current = current;
    }
}
