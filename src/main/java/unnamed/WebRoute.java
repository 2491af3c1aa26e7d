package unnamed;

import cafe.adriel.voyager.core.registry.ScreenProvider;

/**
 * Key of a registered screen that is never built (ModuleLambda case 28), so it has no instances. Also holds the
 * screenModule (ModuleLambda case 26).
 */
public final class WebRoute implements ScreenProvider {
	public static final UnaryFn screenModule = new ModuleLambda(26);

	private WebRoute() {
	}
}
