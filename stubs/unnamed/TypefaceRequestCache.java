// Stand-in for Compose's TypefaceRequestCache: results by request (b, 16 kept) under lock a.
package unnamed;

public final class TypefaceRequestCache {
    public final SynchronizedObject a = new SynchronizedObject();
    public final LruStore b = new LruStore(16);
}
