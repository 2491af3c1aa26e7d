package unnamed;

/**
 * Holds the module whose body is ModuleLambda case 25; that body reads this holder while it is being built.
 */
public final class il0 {
	public static final vm1 a = vm1.module(new ModuleLambda(25));

	private il0() {
	}
}
