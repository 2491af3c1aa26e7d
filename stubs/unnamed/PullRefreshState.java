// Stand-in for a pull-to-refresh state: distance pulled, the threshold that starts a refresh, and whether one runs.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

public final class PullRefreshState {
    /** Scope in which the indicator is moved back (IndicatorMover). */
    public final CoroutineScope scope;
    /** The refresh callback (a UnitCallback), in Compose state so a newer one can replace it. */
    public final MutableState<Object> onRefresh;
    /** Distance pulled so far, in px. */
    public final FloatStateBox distancePulled = new FloatStateBox(0.0F);
    /** Where the indicator sits, in px; IndicatorMover moves it. */
    public final FloatStateBox position = new FloatStateBox(0.0F);
    public final float threshold;
    public boolean refreshing;

    public PullRefreshState(CoroutineScope scope, UnitCallback onRefresh, float threshold) {
        this.scope = scope;
        this.onRefresh = SnapshotStateKt.mutableStateOf(onRefresh, SnapshotStateKt.structuralEqualityPolicy());
        this.threshold = threshold;
    }

    /** Whether a refresh is running. */
    public boolean isRefreshing() {
        return refreshing;
    }

    /** The distance pulled as the indicator shows it: half the drag. */
    public float adjustedDistance() {
        return distancePulled.getValue() * 0.5F;
    }

    /** The shown distance past which a release starts a refresh. */
    public float getThreshold() {
        return threshold;
    }
}
