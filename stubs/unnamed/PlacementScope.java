// Stand-in for Compose's Placeable.PlacementScope: places children; relative placement mirrors x in RTL.
package unnamed;

public class PlacementScope {
    /** parentWidth, and whether the parent lays out right to left. */
    public final int a;
    public final boolean b;

    public PlacementScope(int parentWidth, boolean rtl) {
        this.a = parentWidth;
        this.b = rtl;
    }

    /** placeWithLayer$default(position); mask bits: 1 position, 2 zIndex, 4 layer block (default none). */
    public static void m(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int mask) {
        placeable.a(position, (mask & 4) != 0 ? null : layerBlock);
    }

    /** placeRelativeWithLayer$default(position): as m, but x mirrored when right to left. */
    public static void i(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int mask) {
        if (scope.b && scope.a != 0) {
            position = TypefaceHelpers.o(scope.a - placeable.l - (int) (position >> 32), (int) position);
        }
        m(scope, placeable, position, layerBlock, mask);
    }

    /** placeWithLayer$default(x, y); mask bits: 1 x, 2 y, 4 zIndex, 8 layer block (default none). */
    public static void k(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.a(TypefaceHelpers.o((mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y), (mask & 8) != 0 ? null : layerBlock);
    }
}
