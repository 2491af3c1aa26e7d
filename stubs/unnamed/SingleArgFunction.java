// Stand-in for kotlin's (P) -> R: a function of one argument, the same type as kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
