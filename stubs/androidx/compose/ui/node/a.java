// Stand-in for Compose's LayoutNode: a node of the UI tree; V(modifier) sets its modifier.
package androidx.compose.ui.node;

import unnamed.mm1;

public class a {
    public mm1 modifier;

    public final void V(mm1 modifier) {
        this.modifier = modifier;
    }
}
