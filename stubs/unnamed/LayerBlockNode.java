// Stand-in for a Compose layout node that places its one child with a layer block (y).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerBlockNode {
    public Function1 y;
}
