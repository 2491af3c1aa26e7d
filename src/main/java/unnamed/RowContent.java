package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A row whose body is a composable (composer, changed) -> Unit.
 */
public final class RowContent {
    public final Function2 body;

    public RowContent(Function2 body) {
        this.body = body;
    }

    /** Shows a row node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("row");
        body.invoke(composer, changed);
        c.endNode();
    }
}
