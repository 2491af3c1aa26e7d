// Stand-in for Compose's TypefaceRequestCache: results by request (b, 16 kept) under lock a.
package unnamed;

public final class TypefaceRequestCache {
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LruStore resultCache = new LruStore(16);
}
