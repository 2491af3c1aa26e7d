// Stand-in for the content of Compose's materializerOf(modifier): a composable lambda (updater, composer, changed) that sets modifier on the node being emitted.
package unnamed;

import kotlin.jvm.functions.Function3;

public class SkippableContent extends ComposableLambdaHolder {
    public final UiModifier modifier;

    public SkippableContent(UiModifier modifier) {
        super(-1586257396, (Function3) (updater, composer, changed) -> {
            ((SkippableUpdater) updater).set(modifier, NodeSetters.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }, true);
        this.modifier = modifier;
    }
}
