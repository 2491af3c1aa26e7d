// Stand-in for Compose's Size.width / Size.height on a packed Size (width in the high 32 bits, height in the low 32 bits).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
