// Stand-in for Compose's AsyncTypefaceCache: recent loads (a, 16 kept) and lasting ones (b), under lock c.
package unnamed;

public final class AsyncTypefaceCache {
    public final LruStore a = new LruStore(16);
    public final LruStore b = new LruStore(Integer.MAX_VALUE);
    public final SynchronizedObject c = new SynchronizedObject();

    /** get: the entry cached for font, or null. */
    public AsyncTypefaceResult d(Font font) {
        TypefaceCacheKey key = new TypefaceCacheKey(font);
        synchronized (c) {
            AsyncTypefaceResult entry = (AsyncTypefaceResult) a.a(key);
            return entry != null ? entry : (AsyncTypefaceResult) b.a(key);
        }
    }

    /** put$default: a failed (null) load is kept for good, a typeface among the recent ones. */
    public static void a(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object typeface) {
        TypefaceCacheKey key = new TypefaceCacheKey(font);
        synchronized (cache.c) {
            if (typeface == null) {
                cache.b.b(key, new AsyncTypefaceResult(null));
            } else {
                cache.a.b(key, new AsyncTypefaceResult(typeface));
            }
        }
    }
}
