// Stand-in for Compose's Color boxed (its packed value: sRGB ARGB in the high 32 bits), with Color.copy(alpha)
// and the colours the theme reads (Color.Black, the dark scheme's background).
package unnamed;

public final class ColorValue {
    public static final long OVERLAY_BASE = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long DARK_BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFF141218L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The same sRGB colour with alpha (0 to 1) replacing its own. */
    public static long withAlpha(long color, float alpha) {
        long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
        return ((((color >>> 32) & 0x00FFFFFFL) | (a << 24)) << 32);
    }
}
