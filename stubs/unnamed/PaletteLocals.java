// Stand-in for material3's LocalColorScheme: the colors in force; black text when none is provided.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey LOCAL_PALETTE = new LocalKey(() -> new Palette(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));

    private PaletteLocals() {
    }
}
