/*
 * Builds shared theme constants once, in a static initializer: a two-stop gradient brush, a set of
 * named packed color longs, a dark ThemeColors scheme and a LocalKey for typography. Most colors
 * come from Compose's ColorKt.Color factory. colorOverlay is derived from a base color with a
 * reduced alpha. The scheme mixes these colors with DarkColorTokens values. Because the fields are
 * static finals assigned in sequence, any field the scheme reads must be assigned earlier in the
 * block.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ThemeDefaults {
   /**
    * A linear brush built from the two stops declared first in the static block.
    */
   public static final GradientBrush gradient;
   public static final long colorGold;
   public static final long colorSlate;
   public static final long colorOverlay;
   public static final long colorGreen;
   public static final long colorDarkGreen;
   public static final long colorWhite;
   public static final long colorBlack;
   public static final long colorNearBlack;
   public static final long colorGray;
   public static final long colorCharcoal;
   public static final long colorTeal;
   public static final long colorDarkTeal;
   public static final long colorDeepTeal;
   public static final long colorGraphite;
   /**
    * The 36-argument color scheme, where positions 1 and 20 take colorGold and positions 2 and 15
    * take colorWhite.
    */
   public static final ThemeColors colorScheme;
   public static final LocalKey typography;

   static {
      // Each pair holds a float stop first and a ColorValue second. The two loops split them into
      // parallel lists, so index i of colors stays matched with index i of stops.
      ValuePair[] colorStops = new ValuePair[2];
      colorStops[0] = new ValuePair(17.0F, new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4293378399L)));
      colorStops[1] = new ValuePair(100.0F, new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(4292650311L)));
      long start = Offset2D.ORIGIN;
      long end = Offset2D.UNBOUNDED;
      ArrayList<ColorValue> colors = new ArrayList<>(2);
      for (int index = 0; index < 2; index++) {
         // The packed value is rewrapped in a new ColorValue rather than added as the same wrapper
         // object.
         colors.add(new ColorValue(((ColorValue) colorStops[index].second).value));
      }
      ArrayList<Float> stops = new ArrayList<>(2);
      for (int index = 0; index < 2; index++) {
         stops.add(((Number) colorStops[index].first).floatValue());
      }
      // The line runs from Offset2D.ORIGIN to Offset2D.UNBOUNDED, with the stop positions taken
      // from the pairs above.
      gradient = new GradientBrush(colors, stops, start, end, 0);
      colorGold = androidx.compose.ui.graphics.ColorKt.Color(4290022451L);
      colorSlate = androidx.compose.ui.graphics.ColorKt.Color(4281611836L);
      // Derived by changing the alpha of ColorValue.OVERLAY_BASE to 0.6 rather than by decoding a
      // literal.
      colorOverlay = ColorValue.withAlpha(ColorValue.OVERLAY_BASE, 0.6F);
      colorGreen = androidx.compose.ui.graphics.ColorKt.Color(4281184597L);
      colorDarkGreen = androidx.compose.ui.graphics.ColorKt.Color(4280651589L);
      colorWhite = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
      colorBlack = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
      colorNearBlack = androidx.compose.ui.graphics.ColorKt.Color(4279572247L);
      colorGray = androidx.compose.ui.graphics.ColorKt.Color(4283059022L);
      colorCharcoal = androidx.compose.ui.graphics.ColorKt.Color(4281479989L);
      colorTeal = androidx.compose.ui.graphics.ColorKt.Color(4279413946L);
      colorDarkTeal = androidx.compose.ui.graphics.ColorKt.Color(4279013532L);
      colorDeepTeal = androidx.compose.ui.graphics.ColorKt.Color(4278209360L);
      colorGraphite = androidx.compose.ui.graphics.ColorKt.Color(4280624421L);
      // Placed in position 14 of the scheme, separate from the custom colors above.
      long background = ColorValue.DARK_BACKGROUND;
      LocalKey defaultLocal = LocalValues.DEFAULT_LOCAL;
      // colorGold and colorWhite are read here, so their assignments above must stay before this
      // call or the static block will not compile.
      colorScheme = new ThemeColors(colorGold, colorWhite, DarkColorTokens.PRIMARY_CONTAINER,
            DarkColorTokens.ON_PRIMARY_CONTAINER, DarkColorTokens.INVERSE_PRIMARY, DarkColorTokens.SECONDARY,
            DarkColorTokens.ON_SECONDARY, DarkColorTokens.SECONDARY_CONTAINER,
            DarkColorTokens.ON_SECONDARY_CONTAINER, DarkColorTokens.TERTIARY, DarkColorTokens.ON_TERTIARY,
            DarkColorTokens.TERTIARY_CONTAINER, DarkColorTokens.ON_TERTIARY_CONTAINER, background, colorWhite,
            DarkColorTokens.SURFACE, DarkColorTokens.ON_SURFACE, DarkColorTokens.SURFACE_VARIANT,
            DarkColorTokens.ON_SURFACE_VARIANT, colorGold, DarkColorTokens.INVERSE_SURFACE,
            DarkColorTokens.INVERSE_ON_SURFACE, DarkColorTokens.ERROR, DarkColorTokens.ON_ERROR,
            DarkColorTokens.ERROR_CONTAINER, DarkColorTokens.ON_ERROR_CONTAINER, DarkColorTokens.OUTLINE,
            DarkColorTokens.OUTLINE_VARIANT, DarkColorTokens.SCRIM, DarkColorTokens.SURFACE_BRIGHT,
            DarkColorTokens.SURFACE_CONTAINER, DarkColorTokens.SURFACE_CONTAINER_HIGH,
            DarkColorTokens.SURFACE_CONTAINER_HIGHEST, DarkColorTokens.SURFACE_CONTAINER_LOW,
            DarkColorTokens.SURFACE_CONTAINER_LOWEST, DarkColorTokens.SURFACE_DIM);
      typography = new LocalKey(new FactoryLambda(18));
   }
}
