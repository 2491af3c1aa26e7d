// Stand-in for Compose UI's layout helpers (materializerOf, layoutId).
package androidx.compose.ui.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.SkippableContent;
import unnamed.UiModifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializerOf(modifier): content that sets modifier on the node being emitted. */
    public static SkippableContent materializerOf(UiModifier modifier) {
        return new SkippableContent(modifier);
    }

    /** Modifier.layoutId(layoutId). */
    public static Modifier layoutId(Object layoutId) {
        return new Modifier(EmptyModifier.INSTANCE, "layoutId", layoutId);
    }
}
