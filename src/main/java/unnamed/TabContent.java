package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A tab whose body is a composable (composer, changed) -> Unit.
 */
public final class TabContent {
    public final Function2 body;

    public TabContent(Function2 body) {
        this.body = body;
    }

    /** Shows a tab node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("tab");
        body.invoke(composer, changed);
        c.endNode();
    }
}
