// Stand-in for Compose's CornerRadius.x / CornerRadius.y on a packed CornerRadius (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float radiusX(long packedRadius) {
        return Float.intBitsToFloat((int) (packedRadius >>> 32));
    }

    public static float radiusY(long packedRadius) {
        return Float.intBitsToFloat((int) (packedRadius & 0xFFFFFFFFL));
    }
}
