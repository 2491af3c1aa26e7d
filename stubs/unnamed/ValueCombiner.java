// Stand-in for kotlin's (P1, P2) -> R whose implementations override combine(); invoke() hands on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueCombiner extends Function2 {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
