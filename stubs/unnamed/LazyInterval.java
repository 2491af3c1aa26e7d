// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: a run of items with their key and content type functions (of the index) and their content.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyInterval {
    /** index -> key, or null for keys by position. */
    public final Function1 key;
    /** index -> content type. */
    public final Function1 type;
    /** The composable content (item scope, index, composer, changed). */
    public final Object item;

    public LazyInterval(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
