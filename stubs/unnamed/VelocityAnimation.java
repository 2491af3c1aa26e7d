// Stand-in for Compose's MutableFloatState as ProgressState uses it; hands on to the real mutableFloatStateOf.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class VelocityAnimation {
    public final MutableFloatState state;

    public VelocityAnimation(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float getValue() {
        return state.getFloatValue();
    }
}
