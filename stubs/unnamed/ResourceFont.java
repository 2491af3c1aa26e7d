// Stand-in for Compose's ResourceFont: a font in an android font resource.
package unnamed;

public final class ResourceFont extends AndroidFont {
    public final int resId;

    public ResourceFont(int resId, FontWeight weight, int style, int loadingStrategy) {
        super(loadingStrategy, weight, style);
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ", loadingStrategy=" + loadingStrategy + ")";
    }
}
