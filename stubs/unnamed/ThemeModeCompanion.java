// Stand-in for ThemeMode's companion object (Kotlin's companion built with a constructor marker).
package unnamed;

public final class ThemeModeCompanion {
    public ThemeModeCompanion(int marker) {
    }
}
