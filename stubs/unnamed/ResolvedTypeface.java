// Stand-in for Compose's TypefaceResult.Immutable: a final typeface (a) and whether to cache it (b).
package unnamed;

public final class ResolvedTypeface implements TypefaceResult {
    public final Object a;
    public final boolean b;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean c() {
        return b;
    }
}
