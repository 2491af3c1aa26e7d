package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The styles the screens are shown in, and the local that provides one.
 */
public final class Styles {
    /** Created on first use. */
    public static final Lazy lazyStyle = LazyKt.lazy(() -> new StyleSpec("lazy"));

    /** The style in force; the default style when none is provided. */
    public static final LocalKey LOCAL_STYLE = new LocalKey(Composables::defaultStyle);

    private Styles() {
    }
}
