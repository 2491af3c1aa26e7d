// Stand-in for Compose's collectIsFocusedAsState collector: keeps state true while focused.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import kotlin.coroutines.Continuation;

public final class ThirdFlagCollector extends FirstFlagCollector {
    public ThirdFlagCollector(InteractionEvents scope, MutableValueState state, Continuation completion) {
        super(scope, state, FocusInteraction.Focus.class, FocusInteraction.Unfocus.class, FocusInteraction.Unfocus.class);
    }
}
