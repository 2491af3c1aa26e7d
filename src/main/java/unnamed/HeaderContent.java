package unnamed;

import kotlin.jvm.functions.Function2;

/** A header: a "header" node holding what body shows. */
public final class HeaderContent extends BodyContent {
    public HeaderContent(Function2 body) {
        super("header", body);
    }
}
