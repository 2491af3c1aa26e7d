// Stand-in for an MVI reducer's context: current is the state being reduced (also qq2.a).
package unnamed;

public final class StateUpdate extends qq2 {
    public final Object current;

    public StateUpdate(Object current) {
        super(current);
        this.current = current;
    }
}
