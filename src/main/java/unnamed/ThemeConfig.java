package unnamed;

/**
 * The theme's default configuration: its palette and shapes.
 */
public final class ThemeConfig {
    public final ColorPalette palette;
    public final DefaultShapes shapes;

    public ThemeConfig(ColorPalette palette, DefaultShapes shapes) {
        this.palette = palette;
        this.shapes = shapes;
    }
}
