// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name ContentWrapper uses; one type with LocalsMap.
package unnamed;

import java.util.Map;

public class LocalValueMap extends LocalsMap {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
