// Stand-in for Compose's Offset.Zero and Offset.Infinite (packed offsets); hands on to Compose's Offset(x, y).
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offset2D {
    public static final long ORIGIN = OffsetKt.Offset(0.0F, 0.0F);
    public static final long UNBOUNDED = OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
