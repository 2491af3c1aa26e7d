// Stand-in for Compose's AsyncTypefaceCache: recent loads (16 kept) and lasting ones, under a lock.
package unnamed;

public final class AsyncTypefaceCache {
    public final LruStore resultCache = new LruStore(16);
    public final LruStore permanentCache = new LruStore(Integer.MAX_VALUE);
    public final SynchronizedObject cacheLock = new SynchronizedObject();

    /** get: the entry cached for font, or null. */
    public AsyncTypefaceResult get(Font font) {
        TypefaceCacheKey key = new TypefaceCacheKey(font);
        synchronized (cacheLock) {
            AsyncTypefaceResult entry = (AsyncTypefaceResult) resultCache.getEntry(key);
            return entry != null ? entry : (AsyncTypefaceResult) permanentCache.getEntry(key);
        }
    }

    /** put$default: a failed (null) load is kept for good, a typeface among the recent ones. */
    public static void put(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object typeface) {
        TypefaceCacheKey key = new TypefaceCacheKey(font);
        synchronized (cache.cacheLock) {
            if (typeface == null) {
                cache.permanentCache.putEntry(key, new AsyncTypefaceResult(null));
            } else {
                cache.resultCache.putEntry(key, new AsyncTypefaceResult(typeface));
            }
        }
    }
}
