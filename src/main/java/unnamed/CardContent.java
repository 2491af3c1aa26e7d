package unnamed;

import kotlin.jvm.functions.Function2;

/** A card: a "card" node holding what body shows. */
public final class CardContent extends BodyContent {
    public CardContent(Function2 body) {
        super("card", body);
    }
}
