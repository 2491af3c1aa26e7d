package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A card whose body is a composable (composer, changed) -> Unit.
 */
public final class CardContent {
    public final Function2 body;

    public CardContent(Function2 body) {
        this.body = body;
    }

    /** Shows a card node holding what body shows. */
    public final void content(g00 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer("card");
        body.invoke(composer, changed);
        c.endNode();
    }
}
