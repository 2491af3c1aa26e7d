// Stand-in for Compose's AsyncTypefaceCache: recent loads (16 kept) and lasting ones, under a lock.
package unnamed;

import androidx.collection.LruCache;

public final class AsyncTypefaceCache {
    public final LruCache resultCache = new LruCache(16);
    public final LruCache permanentCache = new LruCache(Integer.MAX_VALUE);
    public final SynchronizedObject cacheLock = new SynchronizedObject();

    /** get: the entry cached for font, or null. */
    public AsyncTypefaceResult get(Font font) {
        TypefaceCacheKey key = new TypefaceCacheKey(font);
        synchronized (cacheLock) {
            AsyncTypefaceResult entry = (AsyncTypefaceResult) resultCache.get(key);
            return entry != null ? entry : (AsyncTypefaceResult) permanentCache.get(key);
        }
    }

    /** put$default: a failed (null) load is kept for good, a typeface among the recent ones. */
    public static void put(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object typeface) {
        TypefaceCacheKey key = new TypefaceCacheKey(font);
        synchronized (cache.cacheLock) {
            if (typeface == null) {
                cache.permanentCache.put(key, new AsyncTypefaceResult(null));
            } else {
                cache.resultCache.put(key, new AsyncTypefaceResult(typeface));
            }
        }
    }
}
