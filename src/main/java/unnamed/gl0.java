package unnamed;

/**
 * Holds the module whose body is ModuleLambda case 19; that body reads this holder while it is being built.
 */
public final class gl0 {
	public static final vm1 a = vm1.module(new ModuleLambda(19));

	private gl0() {
	}
}
