package unnamed;

public class ThemeColors {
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
