// Stand-in for androidx.compose.ui.layout.MeasureScope: density, layout direction, and layout() to give a measured size.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope extends DensityScope {
    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
