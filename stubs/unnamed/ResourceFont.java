// Stand-in for Compose's ResourceFont: a font in an android font resource (c).
package unnamed;

public final class ResourceFont extends AndroidFont {
    public final int c;

    public ResourceFont(int resId, FontWeight weight, int style, int loadingStrategy) {
        super(loadingStrategy, weight, style);
        this.c = resId;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + c + ", weight=" + d + ", style=" + e + ", loadingStrategy=" + a + ")";
    }
}
