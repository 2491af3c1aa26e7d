// Stand-in for a shrunk static holder: Compose resources' language qualifier sets, the cast of a Nothing-typed value,
// and data-class toString tails.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LocaleSets {
    /** The qualifier set of a language variant, e.g. {"de"} for values-de. */
    public static Set localesOf(String language) {
        return SetsKt.setOf(language);
    }

    /** A value of type Nothing: only null passes the cast, anything else throws ClassCastException. */
    public static Void castToNothing(Object value) {
        return (Void) value;
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
