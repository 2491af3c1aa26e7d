// Stand-in for Compose's structural equality policy (sy2.a); hands on to the real SnapshotMutationPolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class sy2 implements SnapshotMutationPolicy {
    public static final sy2 a = new sy2();

    private static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private sy2() {
    }

    /** Two values are the same state when they are equal. */
    @Override
    public boolean equivalent(Object first, Object second) {
        return STRUCTURAL.equivalent(first, second);
    }
}
