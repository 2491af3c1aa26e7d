// Stand-in for Compose's Velocity: two floats (x in the high, y in the low 32 bits) packed in a long.
package unnamed;

public final class ut1 {
    public final long a;

    public ut1(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times: both parts multiplied by factor. */
    public static long h(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }
}
