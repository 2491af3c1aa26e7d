// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes content under a slot id while measuring.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends LayoutMeasureScope {
    /** The measurables of content composed under slotId (the same slot id keeps its composition). */
    List subcompose(Object slotId, Function2 content);
}
