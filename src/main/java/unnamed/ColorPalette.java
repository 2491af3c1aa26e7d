package unnamed;

/**
 * The theme's shared palette (one instance).
 */
public final class ColorPalette {
    public static final ColorPalette INSTANCE = new ColorPalette();
}
