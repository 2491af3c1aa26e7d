// Stand-in for ComposeUiNode.Companion under the names ComposableLambda uses; the setters are NodeSetters'.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
    public static final Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setLocals = NodeSetters.SET_LOCAL_MAP;
    public static final KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;

    private UiNodeSetters() {
    }
}
