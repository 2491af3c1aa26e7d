// Stand-in for Koin's ScopeRegistry companion: rootQualifier is the real one.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public final class KoinScopeRegistry {
    public static final KoinQualifier rootQualifier = new KoinQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private KoinScopeRegistry() {
    }
}
