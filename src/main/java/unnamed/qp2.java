package unnamed;

import cafe.adriel.voyager.core.registry.ScreenProvider;

/**
 * Key of a registered screen that is never built (ModuleLambda case 28), so it has no instances. Also holds the
 * screen module k (ModuleLambda case 26) and the container's index key x.
 */
public final class qp2 implements ScreenProvider {
	public static final sr0 k = new ModuleLambda(26);

	private qp2() {
	}

	/** The key a definition is found under: its type, qualifier and scope qualifier. */
	public static String x(pt type, xx2 qualifier, xx2 scopeQualifier) {
		return jk.indexKey(type, qualifier, scopeQualifier);
	}
}
