// Stand-in for Material 3's ColorDarkTokens (the baseline dark scheme), as packed colours.
package unnamed;

import static androidx.compose.ui.graphics.a.c;

public final class DarkColorTokens {
    public static final long PRIMARY_CONTAINER = c(0xFF4F378BL);
    public static final long ON_PRIMARY_CONTAINER = c(0xFFEADDFFL);
    public static final long INVERSE_PRIMARY = c(0xFF6750A4L);
    public static final long SECONDARY = c(0xFFCCC2DCL);
    public static final long ON_SECONDARY = c(0xFF332D41L);
    public static final long SECONDARY_CONTAINER = c(0xFF4A4458L);
    public static final long ON_SECONDARY_CONTAINER = c(0xFFE8DEF8L);
    public static final long TERTIARY = c(0xFFEFB8C8L);
    public static final long ON_TERTIARY = c(0xFF492532L);
    public static final long TERTIARY_CONTAINER = c(0xFF633B48L);
    public static final long ON_TERTIARY_CONTAINER = c(0xFFFFD8E4L);
    public static final long SURFACE = c(0xFF141218L);
    public static final long ON_SURFACE = c(0xFFE6E0E9L);
    public static final long SURFACE_VARIANT = c(0xFF49454FL);
    public static final long ON_SURFACE_VARIANT = c(0xFFCAC4D0L);
    public static final long INVERSE_SURFACE = c(0xFFE6E0E9L);
    public static final long INVERSE_ON_SURFACE = c(0xFF322F35L);
    public static final long ERROR = c(0xFFF2B8B5L);
    public static final long ON_ERROR = c(0xFF601410L);
    public static final long ERROR_CONTAINER = c(0xFF8C1D18L);
    public static final long ON_ERROR_CONTAINER = c(0xFFF9DEDCL);
    public static final long OUTLINE = c(0xFF938F99L);
    public static final long OUTLINE_VARIANT = c(0xFF49454FL);
    public static final long SCRIM = c(0xFF000000L);
    public static final long SURFACE_BRIGHT = c(0xFF3B383EL);
    public static final long SURFACE_CONTAINER = c(0xFF211F26L);
    public static final long SURFACE_CONTAINER_HIGH = c(0xFF2B2930L);
    public static final long SURFACE_CONTAINER_HIGHEST = c(0xFF36343BL);
    public static final long SURFACE_CONTAINER_LOW = c(0xFF1D1B20L);
    public static final long SURFACE_CONTAINER_LOWEST = c(0xFF0F0D13L);
    public static final long SURFACE_DIM = c(0xFF141218L);
}
