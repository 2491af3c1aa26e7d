package unnamed;

/**
 * The group of the core UI module's string resources (one instance).
 */
public final class StringGroup {
    public static final StringGroup INSTANCE = new StringGroup();
}
