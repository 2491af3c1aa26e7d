// Stand-in for androidx.compose.foundation.layout.Arrangement.Center: children packed in the middle, no spacing.
package unnamed;

public class CenteredArrangement extends SpacedArrangement {
    public CenteredArrangement() {
        super(0.0F, 0.0F);
    }

    @Override
    public String toString() {
        return "Center";
    }
}
