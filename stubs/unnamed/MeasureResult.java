// Stand-in for androidx.compose.ui.layout.MeasureResult (and a measured Placeable), named as a type.
package unnamed;

public interface MeasureResult {
}
