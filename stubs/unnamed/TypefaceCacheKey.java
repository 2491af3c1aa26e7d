// Stand-in for Compose's AsyncTypefaceCache.Key: the font a cached typeface was loaded from.
package unnamed;

public final class TypefaceCacheKey {
    public final Font a;

    public TypefaceCacheKey(Font font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && ((TypefaceCacheKey) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
