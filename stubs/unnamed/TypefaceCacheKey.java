// Stand-in for Compose's AsyncTypefaceCache.Key: the font a cached typeface was loaded from.
package unnamed;

public final class TypefaceCacheKey {
    public final Font font;

    public TypefaceCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && ((TypefaceCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
