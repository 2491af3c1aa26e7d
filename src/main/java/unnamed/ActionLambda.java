package unnamed;

/**
 * The click action of a screen: calls mapper with Unit.
 */
public final class ActionLambda extends ClickAction {
    public ActionLambda(int kind, ValueMapper mapper) {
        super(kind, mapper);
    }
}
