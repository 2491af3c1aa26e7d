// Stand-in for androidx.compose.runtime.MutableState under a short name; the work is in MutableValueState.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class y02 extends MutableValueState {
    public y02(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
