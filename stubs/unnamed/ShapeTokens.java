// Stand-in for material3's ShapeKeyTokens lookup: a shape token (by ordinal) resolved to the theme's shape.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    private static final Shapes SHAPES = new Shapes();

    private ShapeTokens() {
    }

    /** The default material shapes' shape for the token with this ordinal. */
    public static Shape resolve(int token, Composer composer) {
        return ShapesKt.fromToken(SHAPES, ShapeKeyTokens.values()[token]);
    }
}
