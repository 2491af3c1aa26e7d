// Stand-in for Voyager's ScreenRegistry: b is its factories map; invoke runs a registry body as ScreenRegistry { } does.
package unnamed;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ak2 {
    public static final ak2 a = new ak2();
    public static final p53 b = new p53(ScreenRegistry.INSTANCE.getFactories());

    private ak2() {
    }

    public final void invoke(Function1 body) {
        ScreenRegistry.INSTANCE.invoke(registry -> {
            body.invoke(this);
            return Unit.INSTANCE;
        });
    }
}
