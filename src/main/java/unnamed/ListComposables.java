package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable pieces of the item list.
 */
public final class ListComposables {
    /** The list's header item: (item scope, composer, changed). */
    public static final ComposableLambdaHolder header = new ComposableLambdaHolder(-1265365543, (Function3) (scope, composer, changed) -> {
        ((ComposerImpl) composer).record("header", null, null, null);
        return UnitValue.INSTANCE;
    }, false);

    private ListComposables() {
    }
}
