// Stand-in for androidx.compose.foundation.layout.Arrangement.Start: children packed at the start, no spacing.
package unnamed;

public class StartArrangement extends SpacedArrangement {
    public StartArrangement() {
        super(0.0F, -1.0F);
    }

    @Override
    public String toString() {
        return "Start";
    }
}
