// Stand-in for kotlin's () -> R: a function of no arguments, the same type as kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSource extends Function0 {
    @Override
    Object invoke();
}
