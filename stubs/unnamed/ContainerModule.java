// Stand-in for Koin's Module: definitions are indexed here by their keys and handed on to a real Module when the container loads it.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ContainerModule {
    public final boolean createdAtStart;
    /** Singleton factories created when the container starts. */
    public final HashSet<BeanFactory> eagerInstances = new HashSet<>();
    /** Index key (type, qualifier, scope) to the factory that serves it. */
    public final HashMap<String, BeanFactory> mappings = new HashMap<>();
    private Module koinModule;

    public ContainerModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    /** Module.indexPrimaryType: the factory serves its definition's primary type. */
    public final void indexPrimaryType(BeanFactory factory) {
        BeanDef bean = factory.beanDefinition;
        mappings.put(BeanDef.indexKey(bean.primaryType, bean.qualifier, bean.scopeQualifier), factory);
    }

    /** The real Module with the same mappings and eager instances, built once, when first loaded. */
    public final Module koin() {
        if (koinModule == null) {
            Module module = new Module(createdAtStart);
            for (Map.Entry<String, BeanFactory> entry : mappings.entrySet()) {
                module.saveMapping(entry.getKey(), entry.getValue().koin());
            }
            for (BeanFactory factory : eagerInstances) {
                module.getEagerInstances().add((SingleInstanceFactory<?>) factory.koin());
            }
            koinModule = module;
        }
        return koinModule;
    }

    /** Koin's module { }: a module not created at start, filled by the body. */
    public static ContainerModule module(Function1 body) {
        ContainerModule module = new ContainerModule(false);
        body.invoke(module);
        return module;
    }
}
