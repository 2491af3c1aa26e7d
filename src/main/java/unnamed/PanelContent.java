package unnamed;

import kotlin.jvm.functions.Function2;

/** A panel: a "panel" node holding what body shows. */
public final class PanelContent extends BodyContent {
    public PanelContent(Function2 body) {
        super("panel", body);
    }
}
