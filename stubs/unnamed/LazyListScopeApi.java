// Stand-in for androidx.compose.foundation.lazy.LazyListScope: where a LazyColumn's content adds its items.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LazyListScopeApi {
    /** Adds one item with key, content type and content (item scope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** item(content) with no key and no content type. */
    static void item(LazyListScopeApi scope, Function3 content) {
        scope.item(null, null, content);
    }
}
