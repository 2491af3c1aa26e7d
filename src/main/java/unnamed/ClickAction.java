package unnamed;

/**
 * A button's click action: runs action (a function of one argument, given Unit).
 */
public class ClickAction implements ValueSource {
    public final SingleArgFunction action;

    public ClickAction(int kind, SingleArgFunction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
