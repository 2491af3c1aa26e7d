// Stand-in for Compose's AndroidFont: a font with a loading strategy (0 blocking, 1 optional local, 2 async), weight and style.
package unnamed;

public abstract class AndroidFont implements Font {
    public final int loadingStrategy;
    public final FontWeight weight;
    public final int style;

    protected AndroidFont(int loadingStrategy, FontWeight weight, int style) {
        this.loadingStrategy = loadingStrategy;
        this.weight = weight;
        this.style = style;
    }
}
