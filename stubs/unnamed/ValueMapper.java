// Stand-in for kotlin's (P) -> R whose implementations override map(); invoke() hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper extends Function1 {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
