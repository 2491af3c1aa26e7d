// Stand-in for androidx.compose.runtime.MutableState under a short name; the work is in MutableValueState.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableState extends MutableValueState {
    public MutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
