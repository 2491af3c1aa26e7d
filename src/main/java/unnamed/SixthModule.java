package unnamed;

/**
 * The module built in gl0 (ModuleLambda case 19): screen models mu0, v21 and ta0.
 */
public final class SixthModule {
	public static final vm1 module = gl0.a;

	private SixthModule() {
	}
}
