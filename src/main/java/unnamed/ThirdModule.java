package unnamed;

/**
 * The module built in nc0 (ModuleLambda case 1): the singleton lz2.
 */
public final class ThirdModule {
	public static final vm1 module = nc0.a;

	private ThirdModule() {
	}
}
