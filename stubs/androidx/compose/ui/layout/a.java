// Stand-in for Compose UI's layout helpers (materializerOf, layoutId) under the short name a.
package androidx.compose.ui.layout;

import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.SkippableContent;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** materializerOf(modifier): content that sets modifier on the node being emitted. */
    public static SkippableContent h(UiModifier modifier) {
        return new SkippableContent(modifier);
    }

    /** Modifier.layoutId(layoutId). */
    public static Modifier g(Object layoutId) {
        return new Modifier(EmptyModifier.INSTANCE, "layoutId", layoutId);
    }
}
