// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: a measure scope that measures items by index.
package unnamed;

import java.util.List;

public interface ItemMeasureScope extends LayoutMeasureScope {
    List getPlaceables(long constraints, int index);
}
