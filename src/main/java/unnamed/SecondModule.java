package unnamed;

/**
 * The app's core singletons (ModuleLambda case 0): qt1, jj3, cf2, h91, z72 (also bound as lo2) and ta1.
 */
public final class SecondModule {
	public static final vm1 module = vm1.module(new ModuleLambda(0));

	private SecondModule() {
	}
}
