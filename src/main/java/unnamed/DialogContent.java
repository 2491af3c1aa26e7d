package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog whose body is a composable (composer, changed) -> Unit.
 */
public final class DialogContent {
    public final Function2 body;

    public DialogContent(Function2 body) {
        this.body = body;
    }

    /** Shows a dialog node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("dialog");
        body.invoke(composer, changed);
        c.endNode();
    }
}
