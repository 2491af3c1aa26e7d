// Stand-in for Compose's collectIsHoveredAsState collector: keeps state true while hovered.
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;
import kotlin.coroutines.Continuation;

public final class SecondFlagCollector extends FirstFlagCollector {
    public SecondFlagCollector(InteractionEvents scope, MutableValueState state, Continuation completion) {
        super(scope, state, HoverInteraction.Enter.class, HoverInteraction.Exit.class, HoverInteraction.Exit.class);
    }
}
