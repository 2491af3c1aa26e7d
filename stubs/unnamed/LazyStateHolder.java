// Stand-in for Compose's LazySaveableStateHolder: keeps the keys composed before and not composed now.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyStateHolder {
    /** previouslyComposedKeys. */
    public final Set previousKeys = new LinkedHashSet();
}
