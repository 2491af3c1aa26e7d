// Stand-in for the release of one effect node: runs its release action once and marks it released.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeDisposal {
    private NodeDisposal() {
    }

    public static void release(EffectNode node) {
        if (node.released) {
            return;
        }
        node.released = true;
        Function0 action = node.onRelease;
        if (action != null) {
            action.invoke();
        }
    }
}
