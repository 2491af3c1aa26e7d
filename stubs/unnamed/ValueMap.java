// Stand-in for Ktor's HeadersImpl: a request's values, names to lists of values, copied from a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueMap implements ValuesView {
    public final Map<String, List<String>> values;

    public ValueMap(Map<String, List<String>> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
