package unnamed;

/**
 * The module built in hl0 (ModuleLambda case 24): screen models n62 and gw1.
 */
public final class SeventhModule {
	public static final vm1 module = hl0.a;

	private SeventhModule() {
	}
}
