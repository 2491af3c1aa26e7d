package unnamed;

/**
 * The module built in as1 (ModuleLambda case 2): the HttpClient (ow0), a60, f60 (also bound as y50) and gh.
 */
public final class FourthModule {
	public static final vm1 module = as1.a;

	private FourthModule() {
	}
}
