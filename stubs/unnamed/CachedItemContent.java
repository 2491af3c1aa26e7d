// Stand-in for LazyLayoutItemContentFactory.CachedItemContent: an item's key, last known index, content type and content lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CachedItemContent {
    public final ItemContentFactory factory;
    public final Object key;
    public final Object contentType;
    public int lastKnownIndex;
    /** Built on first use; dropped when the item leaves the composition. */
    public Function2 content;

    public CachedItemContent(ItemContentFactory factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.lastKnownIndex = index;
        this.key = key;
        this.contentType = contentType;
    }

    /** The item's composable content (ContentWrapper kind 3), the same lambda while it stays composed. */
    public final Function2 getContent() {
        if (content == null) {
            content = new ComposableLambdaHolder(1403994769, new ContentWrapper(factory, 3, this), true);
        }
        return content;
    }
}
