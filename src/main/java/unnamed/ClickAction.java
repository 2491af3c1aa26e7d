package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A button's click action: runs action (a function of one argument, given Unit).
 */
public class ClickAction implements Function0 {
    public final Function1 action;

    public ClickAction(int kind, Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
