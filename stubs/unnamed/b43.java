// Stand-in for ThemeMode's companion object (Kotlin's companion built with a constructor marker).
package unnamed;

public final class b43 {
    public b43(int marker) {
    }
}
