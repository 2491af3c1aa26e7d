package unnamed;

/**
 * The module built in il0 (ModuleLambda case 25): screen models uo2 and db1.
 */
public final class EighthModule {
	public static final vm1 module = il0.a;

	private EighthModule() {
	}
}
