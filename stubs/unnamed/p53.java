// Stand-in for Voyager's ThreadSafeMap of screen factories: put hands on to the real ScreenRegistry's map, keyed by the provider's real class.
package unnamed;

import java.util.Map;

public final class p53 {
    private final Map factories;

    public p53(Map factories) {
        this.factories = factories;
    }

    /** Registers factory (a (ScreenProvider) -> Screen function) for providers of type key. */
    public final Object put(pt key, Object factory) {
        return factories.put(key.a, factory);
    }
}
