// Stand-in for a Compose staticCompositionLocalOf(defaultFactory) under the theme's name; one type with LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalProvider extends LocalKey {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
