// Stand-in for a scope that keeps the recompose handle of the content it runs, in a state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class ScopeHolder {
    public final MutableValueState handleState = new MutableValueState(null, SnapshotStateKt.structuralEqualityPolicy());
}
