package unnamed;

import kotlin.jvm.functions.Function2;

/** A row: a "row" node holding what body shows. */
public final class RowContent extends BodyContent {
    public RowContent(Function2 body) {
        super("row", body);
    }
}
