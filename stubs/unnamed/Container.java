// Stand-in for Koin's Koin container: its logger, its instance registry and loadModules, handed on to the real Koin.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class Container {
    public final Koin koin;
    public final ContainerLogger logger;
    public final ContainerRegistry registry;

    public Container(Koin koin) {
        this.koin = koin;
        this.logger = new ContainerLogger(koin);
        this.registry = new ContainerRegistry(koin.getInstanceRegistry());
    }

    /** Koin.loadModules: each ContainerModule is loaded as its real Koin Module. */
    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> koinModules = new ArrayList<>(modules.size());
        for (Object module : modules) {
            koinModules.add(((ContainerModule) module).koin());
        }
        koin.loadModules(koinModules, allowOverride, createEagerInstances);
    }
}
