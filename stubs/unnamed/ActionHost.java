// Stand-in for the owner of a pair of click actions (a composable's primary and optional secondary action).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionHost {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ActionHost(Function0 primaryAction, Function0 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
