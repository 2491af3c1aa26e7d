package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A list whose body is a composable (composer, changed) -> Unit.
 */
public final class ListContent {
    public final Function2 body;

    public ListContent(Function2 body) {
        this.body = body;
    }

    /** Shows a list node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("list");
        body.invoke(composer, changed);
        c.endNode();
    }
}
