// Stand-in for Compose UI's Modifier.clip(shape).
package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Chains a "clip" element holding shape.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(UiModifier modifier, Shape shape) {
        return new Modifier(modifier, "clip", shape);
    }
}
