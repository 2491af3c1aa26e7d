package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A header whose body is a composable (composer, changed) -> Unit.
 */
public final class HeaderContent {
    public final Function2 body;

    public HeaderContent(Function2 body) {
        this.body = body;
    }

    /** Shows a header node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("header");
        body.invoke(composer, changed);
        c.endNode();
    }
}
