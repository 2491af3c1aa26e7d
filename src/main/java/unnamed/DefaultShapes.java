package unnamed;

/**
 * The theme's shared shapes (one instance).
 */
public final class DefaultShapes {
    public static final DefaultShapes INSTANCE = new DefaultShapes();
}
