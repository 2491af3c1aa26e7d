// Stand-in for Voyager's ThreadSafeMap of screen factories: put hands on to the real ScreenRegistry's map, keyed by the provider's real class.
package unnamed;

import java.util.Map;

public final class ThreadSafeMap {
    private final Map factories;

    public ThreadSafeMap(Map factories) {
        this.factories = factories;
    }

    /** Registers factory (a (ScreenProvider) -> Screen function) for providers of type key. */
    public final Object put(KClassRef key, Object factory) {
        return factories.put(key.kClass, factory);
    }
}
