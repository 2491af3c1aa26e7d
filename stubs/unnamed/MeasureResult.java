// Stand-in for androidx.compose.ui.layout.MeasureResult (and a measured Placeable): a measured width and height.
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
