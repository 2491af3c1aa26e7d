// Stand-in for androidx.compose.ui.node.UiApplier: the applier of UiNode trees; current is the node being composed.
package unnamed;

import java.util.ArrayDeque;

public final class NodeApplier {
    public final UiNode root;
    public UiNode current;
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();

    public NodeApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    public void down(UiNode node) {
        parents.push(current);
        current = node;
    }

    public void up() {
        current = parents.pop();
    }
}
