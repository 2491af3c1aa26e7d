// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, with no elements.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose's Modifier.Companion, it has no foldIn, foldOut, any or all.
 */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<UiModifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
