/*
 * A composable content lambda that, given a composer and change flags, either runs its content
 * through IntArrays.invokeContent or tells the composer to skip to the end of the current group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();
    public final int kind;
    public final Object captured;

    public ContentLambda() {
        this(0, null);
    }

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        // Only the bits masked by 11 count: changed 2 or 6 gives 2 and may skip, while 3 gives 3
        // and always runs, and the ComposerImpl cast in the test below happens only when the
        // masked value is 2.
        int changed = ((Number) changedArg).intValue();
        // Skip the content when nothing changed and the composer may skip.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IntArrays.invokeContent(this, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
