// Stand-in for Compose's TypefaceResult.Immutable: a final typeface and whether to cache it.
package unnamed;

public final class ResolvedTypeface implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
