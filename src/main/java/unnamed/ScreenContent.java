package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen: a "screen" node holding what body shows. */
public final class ScreenContent extends BodyContent {
    public ScreenContent(Function2 body) {
        super("screen", body);
    }
}
