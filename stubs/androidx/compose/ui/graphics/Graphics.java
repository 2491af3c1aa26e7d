// Stand-in for Compose UI graphics' graphicsLayer.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class Graphics {
    private Graphics() {
    }

    /** Modifier.graphicsLayer(block): block sets the layer's properties (alpha, scale ...). */
    public static Modifier graphicsLayer(UiModifier modifier, Function1 block) {
        return new Modifier(modifier, "graphicsLayer", block);
    }
}
