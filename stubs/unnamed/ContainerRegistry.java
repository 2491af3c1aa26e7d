// Stand-in for Koin's InstanceRegistry: definitions is the real registry's live map of index keys to instance factories.
package unnamed;

import java.util.Map;
import org.koin.core.registry.InstanceRegistry;

public final class ContainerRegistry {
    public final Map definitions;

    public ContainerRegistry(InstanceRegistry registry) {
        this.definitions = registry.getInstances();
    }
}
