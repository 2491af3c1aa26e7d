package unnamed;

/**
 * An input field's change action: the new text goes into the state, then to the handler.
 */
public final class InputLambda implements SingleArgFunction {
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
