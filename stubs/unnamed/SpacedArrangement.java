// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy): children spaced by spacing, packed at bias (-1 start, 0 center).
package unnamed;

/**
 * Unlike Compose's arrangements, this stub has no arrange method to position children.
 */
public class SpacedArrangement {
    public final float spacing;
    public final float bias;

    public SpacedArrangement(float spacing, float bias) {
        this.spacing = spacing;
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spacing == spacing && ((SpacedArrangement) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
