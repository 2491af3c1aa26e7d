// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: one cached content lambda per item key.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ItemContentFactory {
    /** Gives the current ItemProvider. */
    public final Function0 itemProvider;
    /** Keeps the items' saved state. */
    public final Object saveableStateHolder;
    private final Map<Object, CachedItemContent> cache = new HashMap<>();

    public ItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    /** The content of the item with key at index: the cached one while key and content type stay, else a new one. */
    public final Function2 getContent(Object key, int index, Object contentType) {
        CachedItemContent cached = cache.get(key);
        if (cached != null && cached.lastKnownIndex == index && Intrinsics.areEqual(cached.contentType, contentType)) {
            return cached.getContent();
        }
        cached = new CachedItemContent(this, index, key, contentType);
        cache.put(key, cached);
        return cached.getContent();
    }
}
