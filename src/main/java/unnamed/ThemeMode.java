package unnamed;

/**
 * Two modes; declaration order fixes their ordinal values.
 */
public enum ThemeMode implements v82 {
   LIGHT,
   DARK;

   public static final b43 companion = new b43(0);
}
