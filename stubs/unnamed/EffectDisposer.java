// Stand-in for the DisposableEffectResult that DisposableEffectFactory builds.
package unnamed;

// Disposing releases the node and its tree (DisposableEffectFactory.disposeTree), whatever the mode.
public final class EffectDisposer implements DisposableEffectResult {
    public final EffectNode node;

    public EffectDisposer(EffectNode node, int mode) {
        this.node = node;
    }

    @Override
    public void dispose() {
        DisposableEffectFactory.disposeTree(node);
    }
}
