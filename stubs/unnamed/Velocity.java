// Stand-in for Compose's Velocity: two floats (x in the high, y in the low 32 bits) packed in a long; packed by the real one.
package unnamed;

import androidx.compose.ui.unit.VelocityKt;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packed) {
        this.packedValue = packed;
    }

    public static float x(long packed) {
        return OffsetUtil.x(packed);
    }

    public static float y(long packed) {
        return OffsetUtil.y(packed);
    }

    /** times: both parts multiplied by factor. */
    public static long times(float factor, long packed) {
        return VelocityKt.Velocity(x(packed) * factor, y(packed) * factor);
    }
}
