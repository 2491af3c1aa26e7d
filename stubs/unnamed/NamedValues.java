// Stand-in for Ktor's StringValues. Hands on to io.ktor.util.StringValues.
package unnamed;

import io.ktor.util.StringValues;
import kotlin.jvm.functions.Function2;

public interface NamedValues extends StringValues {
    default void forEachEntry(Function2 body) {
        forEach(body);
    }
}
