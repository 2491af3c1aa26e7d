package unnamed;

import cafe.adriel.voyager.core.registry.ScreenProvider;

/**
 * Key of a registered screen: the screen registry gives its screen for an instance.
 */
public final class rp2 implements ScreenProvider {
}
