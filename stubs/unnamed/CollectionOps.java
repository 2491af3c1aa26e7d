// Stand-in for kotlin.collections' Collection.plus(element); hands on to CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
