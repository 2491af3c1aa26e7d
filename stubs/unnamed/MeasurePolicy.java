// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures a layout's children and gives its size.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints);
}
