// Stand-in for Compose's outlined layout emission steps (set the composite key hash, close a layout's groups) and a leaf Layout.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers hash and sets value on the node with setter. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Closes four groups in turn; each flag says whether that group is a node. */
    public static void endLayout(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** Layout(modifier, policy) with no children: emits (or reuses) one node and returns it. */
    public static UiNode leafNode(ComposerImpl composer, LayoutPolicy policy, UiModifier modifier) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        UiNode node = composer.applier.current;
        LayoutSupport.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
        LayoutSupport.updateNode(composer, composer.currentLocals(), NodeSetters.SET_LOCAL_MAP);
        LayoutSupport.updateNode(composer, modifier, NodeSetters.SET_MODIFIER);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            updateKeyHash(keyHash, composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        composer.endGroup(true);
        composer.endGroup(false);
        return node;
    }
}
