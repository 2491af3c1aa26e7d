package unnamed;

/**
 * A module without definitions (ModuleLambda case 11).
 */
public final class FifthModule {
	public static final vm1 module = vm1.module(new ModuleLambda(11));

	private FifthModule() {
	}
}
