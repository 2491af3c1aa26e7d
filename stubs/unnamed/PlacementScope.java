// Stand-in for Compose's Placeable.PlacementScope: places children; relative placement mirrors x in RTL.
package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

public class PlacementScope {
    /** parentWidth, and whether the parent lays out right to left. */
    public final int parentWidth;
    public final boolean isRtl;

    public PlacementScope(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.isRtl = rtl;
    }

    /** placeWithLayer$default(position); mask bits: 1 position, 2 zIndex, 4 layer block (default none). */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int mask) {
        placeable.placeAt(position, (mask & 4) != 0 ? null : layerBlock);
    }

    /** placeRelativeWithLayer$default(position): as placeWithLayer, but x mirrored when right to left. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int mask) {
        if (scope.isRtl && scope.parentWidth != 0) {
            position = IntOffsetKt.IntOffset(scope.parentWidth - placeable.width - (int) (position >> 32), (int) position);
        }
        placeWithLayer(scope, placeable, position, layerBlock, mask);
    }

    /** placeWithLayer$default(x, y); mask bits: 1 x, 2 y, 4 zIndex, 8 layer block (default none). */
    public static void placeWithLayerXY(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(IntOffsetKt.IntOffset((mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y), (mask & 8) != 0 ? null : layerBlock);
    }
}
