package unnamed;

/**
 * A button's click action: runs action (a function of one argument, given Unit).
 */
public final class ClickAction implements ValueSource {
    public final int kind;
    public final SingleArgFunction action;

    public ClickAction(int kind, SingleArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
