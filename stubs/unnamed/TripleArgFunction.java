// Stand-in for kotlin's (P1, P2, P3) -> R, the same type as kotlin.jvm.functions.Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleArgFunction extends Function3 {
}
