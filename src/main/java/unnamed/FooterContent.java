package unnamed;

import kotlin.jvm.functions.Function2;

/** A footer: a "footer" node holding what body shows. */
public final class FooterContent extends BodyContent {
    public FooterContent(Function2 body) {
        super("footer", body);
    }
}
