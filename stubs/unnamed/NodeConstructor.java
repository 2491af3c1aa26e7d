// Stand-in for ComposeUiNode.Constructor: makes a new layout node.
package unnamed;

public class NodeConstructor implements ValueSource {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
