// Stand-in for Compose's BlockGraphicsLayerModifier node: places its child with its layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class GraphicsLayerNode {
    public Function1 layerBlock;
}
