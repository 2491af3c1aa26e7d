// Stand-in for Compose's TypefaceResult.Immutable: a final typeface (a) and whether to cache it (b).
package unnamed;

public final class z83 implements a93 {
    public final Object a;
    public final boolean b;

    public z83(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean c() {
        return b;
    }
}
