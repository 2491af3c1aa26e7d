// Stand-in for Compose's AndroidFont: a font with a loading strategy (a: 0 blocking, 1 optional local, 2 async), weight d and style e.
package unnamed;

public abstract class q7 implements ep0 {
    public final int a;
    public final lq0 d;
    public final int e;

    protected q7(int loadingStrategy, lq0 weight, int style) {
        this.a = loadingStrategy;
        this.d = weight;
        this.e = style;
    }
}
