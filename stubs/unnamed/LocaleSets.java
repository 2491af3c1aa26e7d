// Stand-in for a shrunk static holder: Compose resources' language qualifier sets, Compose's node-update and
// group-closing helpers (handed on to ComposeHelpers), the cast of a Nothing-typed value, and data-class toString tails.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LocaleSets {
    /** The qualifier set of a language variant, e.g. {"de"} for values-de. */
    public static Set localesOf(String language) {
        return SetsKt.setOf(language);
    }

    public static void updateCompositeKeyHash(int key, ComposerImpl composer, int value, KeyHashSetter setter) {
        ComposeHelpers.updateKeyHash(key, composer, value, setter);
    }

    public static void closeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeHelpers.endLayout(composer, first, second, third, fourth);
    }

    /** A value of type Nothing: only null passes the cast, anything else throws ClassCastException. */
    public static Void x(Object value) {
        return (Void) value;
    }

    public static Void raiseFor(Object value) {
        return x(value);
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
