// Stand-in for Compose's Placeable.PlacementScope: places children; relative placement mirrors x in RTL.
package unnamed;

public class p32 {
    /** parentWidth, and whether the parent lays out right to left. */
    public final int a;
    public final boolean b;

    public p32(int parentWidth, boolean rtl) {
        this.a = parentWidth;
        this.b = rtl;
    }

    /** placeWithLayer$default(position); mask bits: 1 position, 2 zIndex, 4 layer block (default none). */
    public static void m(p32 scope, q32 placeable, long position, Object layerBlock, int mask) {
        placeable.a(position, (mask & 4) != 0 ? null : layerBlock);
    }

    /** placeRelativeWithLayer$default(position): as m, but x mirrored when right to left. */
    public static void i(p32 scope, q32 placeable, long position, Object layerBlock, int mask) {
        if (scope.b && scope.a != 0) {
            position = kb3.o(scope.a - placeable.l - (int) (position >> 32), (int) position);
        }
        m(scope, placeable, position, layerBlock, mask);
    }

    /** placeWithLayer$default(x, y); mask bits: 1 x, 2 y, 4 zIndex, 8 layer block (default none). */
    public static void k(p32 scope, q32 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.a(kb3.o((mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y), (mask & 8) != 0 ? null : layerBlock);
    }
}
