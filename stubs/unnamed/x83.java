// Stand-in for Compose's TypefaceRequestCache: results by request (b, 16 kept) under lock a.
package unnamed;

public final class x83 {
    public final jg2 a = new jg2();
    public final LruStore b = new LruStore(16);
}
