// Stand-in for the shapes an input row is clipped to: rounded corners of the default material shapes.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class ShapeSet {
    public static final Shape CORNER_SHAPE = new Shapes().getMedium();

    private ShapeSet() {
    }
}
