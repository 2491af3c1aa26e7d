// Stand-in for Compose's ResourceFont: a font in an android font resource (c).
package unnamed;

public final class m8 extends q7 {
    public final int c;

    public m8(int resId, lq0 weight, int style, int loadingStrategy) {
        super(loadingStrategy, weight, style);
        this.c = resId;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + c + ", weight=" + d + ", style=" + e + ", loadingStrategy=" + a + ")";
    }
}
