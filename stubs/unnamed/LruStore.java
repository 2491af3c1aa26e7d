// Stand-in for androidx.collection.LruCache; hands on to it.
package unnamed;

import androidx.collection.LruCache;

public final class LruStore extends LruCache {
    public LruStore(int maxSize) {
        super(maxSize);
    }

    public Object getEntry(Object key) {
        return get(key);
    }

    public Object putEntry(Object key, Object value) {
        return put(key, value);
    }

    public Object removeEntry(Object key) {
        return remove(key);
    }
}
