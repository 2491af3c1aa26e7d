// Stand-in for kotlin's (P1, P2) -> R whose implementations override apply(); invoke() hands on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFn extends Function2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
