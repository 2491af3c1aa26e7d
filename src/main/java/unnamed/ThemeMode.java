/*
 * Two theme modes, LIGHT and DARK, with one static companion object.
 */
package unnamed;

public enum ThemeMode implements ThemeMarker {
   LIGHT,
   DARK;

   public static final ThemeModeCompanion companion = new ThemeModeCompanion(0);
}
