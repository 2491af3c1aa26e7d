// Stand-in for ComposeUiNode.Constructor under the name ContentWrapper uses; one type with NodeConstructor.
package unnamed;

public class NodeFactory extends NodeConstructor {
}
