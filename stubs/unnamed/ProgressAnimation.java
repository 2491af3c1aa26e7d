// Stand-in for Compose's MutableIntState as ProgressState uses it; hands on to the real mutableIntStateOf.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ProgressAnimation {
    public final MutableIntState state;

    public ProgressAnimation(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return state.getIntValue();
    }
}
