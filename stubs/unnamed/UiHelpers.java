// Stand-in for Compose helpers (mutableStateOf, a navigation bar item, a text button), a flag check and kotlinx's flow fusing.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static MutableValueState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableValueState(value, policy);
    }

    public static boolean hasFlag(int value, int bit) {
        return (value & (1 << bit)) != 0;
    }

    /**
     * A state flow buffered and moved to context (kotlinx's fuseStateFlow and fuseSharedFlow): a buffer of
     * 0, 1 or BUFFERED that drops the oldest value, or of 0 or OPTIONAL_CHANNEL that suspends, adds
     * nothing, so the flow itself is returned.
     */
    public static FlowSource fuseFlow(FlowSource flow, ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow) {
        if ((capacity == 0 || capacity == 1 || capacity == Channel.BUFFERED) && onBufferOverflow == OverflowStrategy.DROP_OLDEST
                || (capacity == Channel.RENDEZVOUS || capacity == Channel.OPTIONAL_CHANNEL) && onBufferOverflow == OverflowStrategy.SUSPEND) {
            return flow;
        }
        Flow fused = new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow.value);
        return (sink, completion) -> fused.collect(sink, completion);
    }

    /** A text button showing text; pressing it runs onClick, unless it is disabled. */
    public static void labeledButton(String text, boolean enabled, UiModifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        UiNode node = ((ComposerImpl) composer).record("button", text, enabled ? onClick : null, null);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    public static void navItem(NavScope scope, NavItemHome item, Composer composer, int changed) {
        navItem(scope, item, item.title, composer);
    }

    public static void navItem(NavScope scope, NavItemSearch item, Composer composer, int changed) {
        navItem(scope, item, item.title, composer);
    }

    public static void navItem(NavScope scope, NavItemProfile item, Composer composer, int changed) {
        navItem(scope, item, item.title, composer);
    }

    /** A navigation bar item showing title, selected when it is the scope's current tab; pressing it selects it. */
    private static void navItem(NavScope scope, Object tab, String title, Composer composer) {
        Function0 select = () -> {
            scope.selected.setValue(tab);
            return UnitValue.INSTANCE;
        };
        UiNode node = ((ComposerImpl) composer).record("tab", title, select, null);
        node.selected = tab.equals(scope.selected.getValue());
    }
}
