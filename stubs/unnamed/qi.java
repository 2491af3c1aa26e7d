// Stand-in for Compose's AsyncTypefaceCache: recent loads (a, 16 kept) and lasting ones (b), under lock c.
package unnamed;

public final class qi {
    public final LruStore a = new LruStore(16);
    public final LruStore b = new LruStore(Integer.MAX_VALUE);
    public final jg2 c = new jg2();

    /** get: the entry cached for font, or null. */
    public ni d(ep0 font) {
        oi key = new oi(font);
        synchronized (c) {
            ni entry = (ni) a.a(key);
            return entry != null ? entry : (ni) b.a(key);
        }
    }

    /** put$default: a failed (null) load is kept for good, a typeface among the recent ones. */
    public static void a(qi cache, ep0 font, w32 loader, Object typeface) {
        oi key = new oi(font);
        synchronized (cache.c) {
            if (typeface == null) {
                cache.b.b(key, new ni(null));
            } else {
                cache.a.b(key, new ni(typeface));
            }
        }
    }
}
