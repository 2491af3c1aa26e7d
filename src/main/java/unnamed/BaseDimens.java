package unnamed;

/**
 * The app's base spacing unit, in dp.
 */
public final class BaseDimens {
	public static final float unit = 8.0F;
}
