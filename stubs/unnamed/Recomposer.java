// Stand-in for Compose's Recomposer state: its lock, close cause and state flow (a kotlinx MutableStateFlow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** A state flow whose k(value) sets the value. */
    public static final class StateCell {
        public final MutableStateFlow a;

        public StateCell(Object initial) {
            this.a = StateFlowKt.MutableStateFlow(initial);
        }

        public void k(Object value) {
            a.setValue(value);
        }
    }

    /** stateLock. */
    public final Object b = new Object();
    /** closeCause; guarded by b. */
    public Throwable d;
    /** The state (RecomposerState); written under b. */
    public final StateCell r = new StateCell(RecomposerState.Inactive);
}
