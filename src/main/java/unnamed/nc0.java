package unnamed;

/**
 * Holds the module whose body is ModuleLambda case 1; that body reads this holder while it is being built.
 */
public final class nc0 {
	public static final vm1 a = vm1.module(new ModuleLambda(1));

	private nc0() {
	}
}
