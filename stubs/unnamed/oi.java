// Stand-in for Compose's AsyncTypefaceCache.Key: the font a cached typeface was loaded from.
package unnamed;

public final class oi {
    public final ep0 a;

    public oi(ep0 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi && ((oi) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
