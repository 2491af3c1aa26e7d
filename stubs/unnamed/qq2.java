// Stand-in for an MVI reducer's context (the state being reduced, a); StateUpdate is the same context under its fuller name.
package unnamed;

public abstract class qq2 {
    public final Object a;

    protected qq2(Object current) {
        this.a = current;
    }
}
