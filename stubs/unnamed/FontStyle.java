// Stand-in for Compose's FontStyle value class (0 Normal, 1 Italic).
package unnamed;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean equalsImpl(int style, int other) {
        return style == other;
    }
}
