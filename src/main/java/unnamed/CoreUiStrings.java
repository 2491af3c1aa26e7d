package unnamed;

/**
 * The core UI module's resource holder; its string group is created when first read.
 */
public final class CoreUiStrings {
    public static final StringGroup group = StringGroup.INSTANCE;
}
