// Stand-in for androidx.compose.material3.ColorScheme: the theme colors read here (the text color).
package unnamed;

public class Palette {
    public final long textColor;

    public Palette(long textColor) {
        this.textColor = textColor;
    }
}
