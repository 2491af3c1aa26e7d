// Stand-in for Koin's Module.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import kotlin.jvm.functions.Function1;

public final class KoinModule extends ContainerModule {
    public final boolean atStart;
    public final HashSet<BeanFactory> eagerFactories;
    public final HashMap<String, BeanFactory> factoriesByKey;

    public KoinModule(boolean createdAtStart) {
        super(createdAtStart);
        this.atStart = createdAtStart;
        this.eagerFactories = eagerInstances;
        this.factoriesByKey = mappings;
    }

    public final void indexPrimary(BeanFactory factory) {
        indexPrimaryType(factory);
    }

    /** Koin's module { }: a module not created at start, filled by the body. */
    public static KoinModule module(Function1 body) {
        KoinModule module = new KoinModule(false);
        body.invoke(module);
        return module;
    }
}
