package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog: a "dialog" node holding what body shows. */
public final class DialogContent extends BodyContent {
    public DialogContent(Function2 body) {
        super("dialog", body);
    }
}
