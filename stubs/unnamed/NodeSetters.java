// Stand-in for ComposeUiNode.Companion: the node constructor and the setters of a node's measure policy, locals, modifier and key hash.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    /** Sets the measure policy; a LayoutPolicy also names the node's kind (column, row, box ...). */
    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        ((UiNode) node).setMeasurePolicy(policy);
        if (policy instanceof LayoutPolicy) {
            ((UiNode) node).kind = ((LayoutPolicy) policy).kind;
        }
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCAL_MAP = (node, locals) -> {
        ((UiNode) node).setLocals(locals);
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((UiNode) node).setModifier((UiModifier) modifier);
        return Unit.INSTANCE;
    };
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter();

    private NodeSetters() {
    }
}
