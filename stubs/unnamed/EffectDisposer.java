// Stand-in for the DisposableEffectResult that DisposableEffectFactory builds, one per mode.
package unnamed;

// Mode 0 disposes the node's tree, 1 undoes DisposableEffectFactory's mode 1, 2 releases the node.
public final class EffectDisposer implements DisposeResult {
    public final EffectNode node;
    public final int mode;

    public EffectDisposer(EffectNode node, int mode) {
        this.node = node;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 0:
                DisposableEffectFactory.disposeTree(node);
                break;
            case 1: {
                EffectNode parent = node.parent;
                if (parent != null) {
                    parent.children.backing.remove(node.key, node);
                }
                break;
            }
            default:
                NodeDisposal.release(node);
                break;
        }
    }
}
