package unnamed;

import kotlin.jvm.functions.Function2;

/** A list: a "list" node holding what body shows. */
public final class ListContent extends BodyContent {
    public ListContent(Function2 body) {
        super("list", body);
    }
}
