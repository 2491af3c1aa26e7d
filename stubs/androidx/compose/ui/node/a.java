// Stand-in for Compose's LayoutNode: a node of the UI tree; V(modifier) sets its modifier.
package androidx.compose.ui.node;

import unnamed.ComposeModifier;

public class a {
    public ComposeModifier modifier;

    public final void V(ComposeModifier modifier) {
        this.modifier = modifier;
    }
}
