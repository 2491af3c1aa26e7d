package unnamed;

/**
 * Holds the module whose body is ModuleLambda case 2; that body reads this holder while it is being built.
 */
public final class as1 {
	public static final vm1 a = vm1.module(new ModuleLambda(2));

	private as1() {
	}
}
