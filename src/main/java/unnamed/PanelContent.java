package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A panel whose body is a composable (composer, changed) -> Unit.
 */
public final class PanelContent {
    public final Function2 body;

    public PanelContent(Function2 body) {
        this.body = body;
    }

    /** Shows a panel node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("panel");
        body.invoke(composer, changed);
        c.endNode();
    }
}
