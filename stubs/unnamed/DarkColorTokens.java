// Stand-in for Material 3's ColorDarkTokens (the baseline dark scheme), as packed colours.
package unnamed;

import static androidx.compose.ui.graphics.Graphics.color;

public final class DarkColorTokens {
    public static final long PRIMARY_CONTAINER = color(0xFF4F378BL);
    public static final long ON_PRIMARY_CONTAINER = color(0xFFEADDFFL);
    public static final long INVERSE_PRIMARY = color(0xFF6750A4L);
    public static final long SECONDARY = color(0xFFCCC2DCL);
    public static final long ON_SECONDARY = color(0xFF332D41L);
    public static final long SECONDARY_CONTAINER = color(0xFF4A4458L);
    public static final long ON_SECONDARY_CONTAINER = color(0xFFE8DEF8L);
    public static final long TERTIARY = color(0xFFEFB8C8L);
    public static final long ON_TERTIARY = color(0xFF492532L);
    public static final long TERTIARY_CONTAINER = color(0xFF633B48L);
    public static final long ON_TERTIARY_CONTAINER = color(0xFFFFD8E4L);
    public static final long SURFACE = color(0xFF141218L);
    public static final long ON_SURFACE = color(0xFFE6E0E9L);
    public static final long SURFACE_VARIANT = color(0xFF49454FL);
    public static final long ON_SURFACE_VARIANT = color(0xFFCAC4D0L);
    public static final long INVERSE_SURFACE = color(0xFFE6E0E9L);
    public static final long INVERSE_ON_SURFACE = color(0xFF322F35L);
    public static final long ERROR = color(0xFFF2B8B5L);
    public static final long ON_ERROR = color(0xFF601410L);
    public static final long ERROR_CONTAINER = color(0xFF8C1D18L);
    public static final long ON_ERROR_CONTAINER = color(0xFFF9DEDCL);
    public static final long OUTLINE = color(0xFF938F99L);
    public static final long OUTLINE_VARIANT = color(0xFF49454FL);
    public static final long SCRIM = color(0xFF000000L);
    public static final long SURFACE_BRIGHT = color(0xFF3B383EL);
    public static final long SURFACE_CONTAINER = color(0xFF211F26L);
    public static final long SURFACE_CONTAINER_HIGH = color(0xFF2B2930L);
    public static final long SURFACE_CONTAINER_HIGHEST = color(0xFF36343BL);
    public static final long SURFACE_CONTAINER_LOW = color(0xFF1D1B20L);
    public static final long SURFACE_CONTAINER_LOWEST = color(0xFF0F0D13L);
    public static final long SURFACE_DIM = color(0xFF141218L);
}
