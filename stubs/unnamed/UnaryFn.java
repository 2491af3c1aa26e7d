// Stand-in for kotlin's (P) -> R whose implementations override apply(); invoke() hands on to it.
package unnamed;

public interface UnaryFn extends SingleArgFunction {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
