// Stand-in for Compose's Recomposer state: its lock, close cause and state flow (a kotlinx MutableStateFlow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** A settable state flow. */
    public static final class StateCell {
        public final MutableStateFlow flow;

        public StateCell(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void setValue(Object value) {
            flow.setValue(value);
        }
    }

    /** stateLock. */
    public final Object stateLock = new Object();
    /** closeCause; guarded by stateLock. */
    public Throwable closeCause;
    /** The state (RecomposerState); written under stateLock. */
    public final StateCell state = new StateCell(RecomposerState.Inactive);
}
