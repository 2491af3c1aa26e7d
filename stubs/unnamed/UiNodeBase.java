// Stand-in for androidx.compose.ui.node.ComposeUiNode, the node type a scope hands out; UiNode is the node itself.
package unnamed;

public abstract class UiNodeBase {
}
