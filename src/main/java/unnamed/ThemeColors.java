package unnamed;

public class ThemeColors {
    /** The scheme's packed colours, in Material 3's ColorScheme order (ThemeDefaults gives all 36). */
    public final long[] colors;

    public ThemeColors(long... colors) {
        this.colors = colors;
    }

    /**
     * Built once at class load from the shared palette and shapes instances.
     */
    public static final ThemeConfig defaultScheme;

    static {
        DefaultShapes shapes = DefaultShapes.INSTANCE;
        ColorPalette palette = ColorPalette.INSTANCE;
        defaultScheme = new ThemeConfig(palette, shapes);
    }
}
