// Stand-in for Voyager's ScreenRegistry: invoke runs a registry body as ScreenRegistry { } does.
package unnamed;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenRegistrar {
    public static final ScreenRegistrar INSTANCE = new ScreenRegistrar();
    public static final ThreadSafeMap factories = new ThreadSafeMap(ScreenRegistry.INSTANCE.getFactories());

    private ScreenRegistrar() {
    }

    public final void invoke(Function1 body) {
        ScreenRegistry.INSTANCE.invoke(registry -> {
            body.invoke(this);
            return Unit.INSTANCE;
        });
    }
}
