// Stand-in for Compose foundation's Image, background, verticalScroll and rememberScrollState: an image is a recorded leaf node, modifiers are recorded elements.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import unnamed.Composer;
import unnamed.ComposeHelpers;
import unnamed.ComposerImpl;
import unnamed.EmptySlot;
import unnamed.LayoutPolicy;
import unnamed.Modifier;
import unnamed.UiDefaults;
import unnamed.UiModifier;
import unnamed.UiNode;

public final class Foundation {
    private Foundation() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * a leaf node that keeps what it shows. Bits 8, 16, 32, 64 of defaults give alignment center,
     * scale Fit, alpha 1 and no color filter.
     */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeHelpers.leafNode(c, LayoutPolicy.IMAGE, new Modifier(modifier, "paint", painter,
                (defaults & 8) != 0 ? UiDefaults.boxCenter : alignment, (defaults & 16) != 0 ? ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1.0F : alpha, (defaults & 64) != 0 ? null : colorFilter));
        node.image = painter;
        node.text = contentDescription;
    }

    /** rememberScrollState(): a scroll state at 0, kept across compositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == EmptySlot.INSTANCE) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static Modifier verticalScroll(UiModifier modifier, ScrollState state) {
        return new Modifier(modifier, "verticalScroll", state);
    }

    /** background(color, shape). */
    public static Modifier background(UiModifier modifier, long color, Shape shape) {
        return new Modifier(modifier, "background", color, shape);
    }
}
