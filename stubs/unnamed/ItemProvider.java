// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout, by index and key.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with key, or -1 when there is none. */
    int getIndex(Object key);

    Object getContentType(int index);

    /** Composes the item at index. */
    void item(int index, Object key, ComposerImpl composer, int changed);
}
