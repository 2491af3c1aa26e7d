// Stand-in for Compose foundation-layout's size and padding modifier functions (SizeKt, PaddingKt): each adds a recorded element to the chain.
package androidx.compose.foundation.layout;

import unnamed.InsetValues;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class LayoutModifiers {
    /** fillMaxSize(): the whole of the available width and height. */
    public static final FillElement fillMaxSize = FillElement.Companion.size(1.0F);

    private LayoutModifiers() {
    }

    /** padding(paddingValues). */
    public static Modifier padding(UiModifier modifier, InsetValues insets) {
        return new Modifier(modifier, "padding", insets.start, insets.top, insets.end, insets.bottom);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave start, top, end, bottom at 0. */
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new Modifier(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(horizontal, vertical); bits 1 and 2 of defaults leave horizontal and vertical at 0. */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new Modifier(modifier, "fillMaxWidth", fraction);
    }

    /** size(size): the same width and height. */
    public static Modifier size(UiModifier modifier, float size) {
        return new Modifier(modifier, "size", size, size);
    }

    /** defaultMinSize(minWidth, minHeight); NaN (unspecified) leaves that side free. */
    public static Modifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return new Modifier(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
