// Stand-in for Material 3's ColorDarkTokens (the baseline dark scheme), as packed colours.
package unnamed;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Dark tokens as packed colour longs, but without the Primary, OnPrimary, Background and
 * OnBackground entries found in Material 3's ColorDarkTokens.
 */
public final class DarkColorTokens {
    public static final long PRIMARY_CONTAINER = Color(0xFF4F378BL);
    public static final long ON_PRIMARY_CONTAINER = Color(0xFFEADDFFL);
    public static final long INVERSE_PRIMARY = Color(0xFF6750A4L);
    public static final long SECONDARY = Color(0xFFCCC2DCL);
    public static final long ON_SECONDARY = Color(0xFF332D41L);
    public static final long SECONDARY_CONTAINER = Color(0xFF4A4458L);
    public static final long ON_SECONDARY_CONTAINER = Color(0xFFE8DEF8L);
    public static final long TERTIARY = Color(0xFFEFB8C8L);
    public static final long ON_TERTIARY = Color(0xFF492532L);
    public static final long TERTIARY_CONTAINER = Color(0xFF633B48L);
    public static final long ON_TERTIARY_CONTAINER = Color(0xFFFFD8E4L);
    public static final long SURFACE = Color(0xFF141218L);
    public static final long ON_SURFACE = Color(0xFFE6E0E9L);
    public static final long SURFACE_VARIANT = Color(0xFF49454FL);
    public static final long ON_SURFACE_VARIANT = Color(0xFFCAC4D0L);
    public static final long INVERSE_SURFACE = Color(0xFFE6E0E9L);
    public static final long INVERSE_ON_SURFACE = Color(0xFF322F35L);
    public static final long ERROR = Color(0xFFF2B8B5L);
    public static final long ON_ERROR = Color(0xFF601410L);
    public static final long ERROR_CONTAINER = Color(0xFF8C1D18L);
    public static final long ON_ERROR_CONTAINER = Color(0xFFF9DEDCL);
    public static final long OUTLINE = Color(0xFF938F99L);
    public static final long OUTLINE_VARIANT = Color(0xFF49454FL);
    public static final long SCRIM = Color(0xFF000000L);
    public static final long SURFACE_BRIGHT = Color(0xFF3B383EL);
    public static final long SURFACE_CONTAINER = Color(0xFF211F26L);
    public static final long SURFACE_CONTAINER_HIGH = Color(0xFF2B2930L);
    public static final long SURFACE_CONTAINER_HIGHEST = Color(0xFF36343BL);
    public static final long SURFACE_CONTAINER_LOW = Color(0xFF1D1B20L);
    public static final long SURFACE_CONTAINER_LOWEST = Color(0xFF0F0D13L);
    public static final long SURFACE_DIM = Color(0xFF141218L);
}
