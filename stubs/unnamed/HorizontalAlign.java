// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal): -1 start, 0 center, 1 end.
package unnamed;

public class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
