// Stand-in for Compose's collectIsPressedAsState collector: a suspending (CoroutineScope) -> Unit that keeps state true while pressed.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FirstFlagCollector implements ValueCombiner {
    public final InteractionEvents scope;
    public final MutableValueState state;
    private final Class on;
    private final Class off;
    private final Class cancel;

    public FirstFlagCollector(InteractionEvents scope, MutableValueState state, Continuation completion) {
        this(scope, state, PressInteraction.Press.class, PressInteraction.Release.class, PressInteraction.Cancel.class);
    }

    /** Sets state true on an interaction of class on, false on off or cancel. */
    protected FirstFlagCollector(InteractionEvents scope, MutableValueState state, Class on, Class off, Class cancel) {
        this.scope = scope;
        this.state = state;
        this.on = on;
        this.off = off;
        this.cancel = cancel;
    }

    /** Collects the interactions until cancelled (the coroutine's receiver is not used). */
    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        FlowCollector collector = (interaction, cont) -> {
            if (on.isInstance(interaction)) {
                state.setValue(Boolean.TRUE);
            } else if (off.isInstance(interaction) || cancel.isInstance(interaction)) {
                state.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        };
        return scope.source.getInteractions().collect(collector, (Continuation) continuation);
    }
}
