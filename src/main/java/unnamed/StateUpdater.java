/*
 * Update rule for a StateFactory built from a value source: update returns the given ValueState
 * when its value equals the new one, otherwise a new StateValue; a null state also gets a new
 * StateValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater extends StateFactory {

    public StateUpdater(Function0 valueSource) {
        super(valueSource);
    }

    @Override
    public final ValueState update(ValueState state, Object value) {
        // Reuse the current holder while its value is unchanged
        if (state == null || !Intrinsics.areEqual(state.getValue(), value)) {
            return new StateValue(value);
        }
        return state;
    }
}
