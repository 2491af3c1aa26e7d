// Stand-in for Ktor's StringValuesBuilder (names mapped to lists of values) under its short names: a = entries, b = getAll, c = appendAll.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValuesBuilder {
    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> a();

    Set<String> names();

    List<String> b(String name);

    void clear();

    void c(String name, Iterable values);
}
