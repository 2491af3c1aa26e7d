package unnamed;

import kotlin.jvm.functions.Function2;

/** A tab: a "tab" node holding what body shows. */
public final class TabContent extends BodyContent {
    public TabContent(Function2 body) {
        super("tab", body);
    }
}
