// Stand-in for Compose's AndroidFont: a font with a loading strategy (a: 0 blocking, 1 optional local, 2 async), weight d and style e.
package unnamed;

public abstract class AndroidFont implements Font {
    public final int a;
    public final FontWeight d;
    public final int e;

    protected AndroidFont(int loadingStrategy, FontWeight weight, int style) {
        this.a = loadingStrategy;
        this.d = weight;
        this.e = style;
    }
}
