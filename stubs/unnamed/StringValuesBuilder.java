// Stand-in for Ktor's StringValuesBuilder (names mapped to lists of values).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValuesBuilder {
    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> entries();

    Set<String> names();

    List<String> getAll(String name);

    void clear();

    void appendAll(String name, Iterable values);
}
