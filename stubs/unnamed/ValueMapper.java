// Stand-in for kotlin's (P) -> R whose implementations override map(); invoke() hands on to it.
package unnamed;

public interface ValueMapper extends SingleArgFunction {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
