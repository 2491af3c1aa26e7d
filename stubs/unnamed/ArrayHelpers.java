// Stand-in for kotlin.collections' listOf(vararg) and setOf(vararg); hands on to them.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class ArrayHelpers {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
