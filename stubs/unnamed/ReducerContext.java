// Stand-in for an MVI reducer's context (the state being reduced); StateUpdate is the same context under its fuller name.
package unnamed;

public abstract class ReducerContext {
    public final Object state;

    protected ReducerContext(Object current) {
        this.state = current;
    }
}
