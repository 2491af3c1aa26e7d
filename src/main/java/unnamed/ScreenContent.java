package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A screen whose body is a composable (composer, changed) -> Unit.
 */
public final class ScreenContent {
    public final Function2 body;

    public ScreenContent(Function2 body) {
        this.body = body;
    }

    /** Shows a screen node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("screen");
        body.invoke(composer, changed);
        c.endNode();
    }
}
