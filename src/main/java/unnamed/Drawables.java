package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

/**
 * The app's drawable resources, each a whole image file, built on first use.
 */
public final class Drawables {
    public static final Lazy logo = LazyKt.lazy(() -> drawable("logo"));
    public static final Lazy banner = LazyKt.lazy(() -> drawable("banner"));

    private static DrawableResource drawable(String name) {
        return new DrawableResource("drawable:" + name, SetsKt.setOf(
                new ResourceRef(EmptyMarker.INSTANCE, "composeResources/com.core.ui/drawable/" + name + ".png", -1L, -1L)));
    }
}
