// Stand-in for a visibility state: whether content is shown, as a state the composer watches.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class VisibilityState {
    public final MutableValueState visible;

    public VisibilityState(boolean visible) {
        this.visible = new MutableValueState(visible, SnapshotStateKt.structuralEqualityPolicy());
    }
}
