package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's string resources that its screens read, each built on first use.
 */
public final class Strings {
    public static final Lazy actionLabel = LazyKt.lazy(new StringResourceSupplier(22));
}
