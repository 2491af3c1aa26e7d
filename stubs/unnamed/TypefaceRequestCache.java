// Stand-in for Compose's TypefaceRequestCache: results by request (16 kept) under a lock.
package unnamed;

public final class TypefaceRequestCache {
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LruStore resultCache = new LruStore(16);
}
