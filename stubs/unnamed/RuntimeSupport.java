// Stand-in for Compose runtime and Kotlin helpers under one name: the applier check's failure and compareValues.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import kotlin.comparisons.ComparisonsKt;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Compose's invalidApplier(): a node was emitted under an applier that can't take it. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Kotlin's compareValues: nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
