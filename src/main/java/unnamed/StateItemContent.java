package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * List item content: the state's error message.
 */
public final class StateItemContent implements Function3 {
    public final ListUiState state;

    public StateItemContent(int kind, ListUiState state) {
        this.state = state;
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).record("error", state.error, null, null);
        return UnitValue.INSTANCE;
    }
}
