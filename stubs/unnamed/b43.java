// Stand-in for ThemeMode's companion object (Kotlin's companion built with a constructor marker).
package unnamed;

public final class b43 {
    public final int marker;

    public b43(int marker) {
        this.marker = marker;
    }
}
