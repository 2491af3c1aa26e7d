// Stand-in for Compose's TypefaceRequestCache: results by request (16 kept) under a lock.
package unnamed;

import androidx.collection.LruCache;

public final class TypefaceRequestCache {
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LruCache resultCache = new LruCache(16);
}
