package unnamed;

/**
 * Holds the module whose body is ModuleLambda case 24; that body reads this holder while it is being built.
 */
public final class hl0 {
	public static final vm1 a = vm1.module(new ModuleLambda(24));

	private hl0() {
	}
}
