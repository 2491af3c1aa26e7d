package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A container node of one kind (screen, card, list ...) whose body is a composable (composer, changed) -> Unit.
 */
public abstract class BodyContent {
    public final String kind;
    public final Function2 body;

    BodyContent(String kind, Function2 body) {
        this.kind = kind;
        this.body = body;
    }

    /** Shows a node of this kind holding what body shows. */
    public final void content(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startContainer(kind);
        body.invoke(composer, changed);
        c.endNode();
    }
}
