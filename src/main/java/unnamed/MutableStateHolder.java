/*
 * Holds a snapshot state that starts at false and is compared by structural equality.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class MutableStateHolder {
    public final MutableValueState state = UiHelpers.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
