// Stand-in for ComposeUiNode.SetCompositeKeyHash: sets a node's composite key hash.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class KeyHashSetter implements Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        ((UiNode) node).setCompositeKeyHash((Integer) hash);
        return Unit.INSTANCE;
    }
}
