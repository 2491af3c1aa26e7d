package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A footer whose body is a composable (composer, changed) -> Unit.
 */
public final class FooterContent {
    public final Function2 body;

    public FooterContent(Function2 body) {
        this.body = body;
    }

    /** Shows a footer node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("footer");
        body.invoke(composer, changed);
        c.endNode();
    }
}
