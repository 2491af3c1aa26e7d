// Stand-in for Compose's CornerRadius.x / CornerRadius.y on a packed CornerRadius (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float b(long packedRadius) {
        return Float.intBitsToFloat((int) (packedRadius >>> 32));
    }

    public static float c(long packedRadius) {
        return Float.intBitsToFloat((int) (packedRadius & 0xFFFFFFFFL));
    }
}
