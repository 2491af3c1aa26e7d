// Stand-in for kotlin's (P) -> R whose implementations override apply(); invoke() hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFn extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
