// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical): -1 top, 0 center, 1 bottom.
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
