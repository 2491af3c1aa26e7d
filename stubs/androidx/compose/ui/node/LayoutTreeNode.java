// Stand-in for Compose's LayoutNode: a node of the UI tree; setModifier sets its modifier.
package androidx.compose.ui.node;

import unnamed.ComposeModifier;

public class LayoutTreeNode {
    public ComposeModifier modifier;

    public final void setModifier(ComposeModifier modifier) {
        this.modifier = modifier;
    }
}
