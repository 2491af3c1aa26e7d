/*
 * Holds shared layout constants: a spacing taken from BaseDimens.unit and a count of 2.
 */
package unnamed;

public abstract class Dimens {
	public static final float DEFAULT_SPACING = BaseDimens.unit;
	public static final int DEFAULT_COUNT = 2;
}
