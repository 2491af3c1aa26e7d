// Stand-in for kotlin's (P1, P2, P3) -> R whose implementations override apply(); invoke() hands on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFn extends Function3 {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
