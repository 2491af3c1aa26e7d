// Stand-in for the owner of a pair of click actions (a composable's primary and optional secondary action).
package unnamed;

public class ActionHost {
    public final ValueSource primaryAction;
    public final ValueSource secondaryAction;

    public ActionHost(ValueSource primaryAction, ValueSource secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
