// Stand-in for a compiled (name, values) -> Unit lambda; case 13 appends the values to a headers builder.
package unnamed;

public final class ma extends la1 implements ur0 {
    public final Object captured;

    public ma(int caseIndex, Object captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public final Object j(Object name, Object values) {
        ((st0) captured).a.appendAll((String) name, (Iterable<String>) values);
        return pa3.a;
    }
}
