package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An input field's change action: the new text goes into the state, then to the handler.
 */
public final class InputLambda implements Function1 {
    public final InputState state;
    public final InputHandler handler;

    public InputLambda(InputState state, int kind, InputHandler handler) {
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object text) {
        state.setText((String) text);
        handler.invoke(text);
        return UnitValue.INSTANCE;
    }
}
