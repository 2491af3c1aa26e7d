// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided at a point (key to value), unchanged once built.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LocalsMap {
    public static final LocalsMap EMPTY = new LocalsMap(Collections.emptyMap());

    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The value provided for key, else the key's default. */
    public final Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.invoke();
    }

    /** These locals with key provided as value. */
    public final LocalsMap plus(LocalKey key, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(key, value);
        return new LocalsMap(next);
    }
}
