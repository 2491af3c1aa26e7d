// Stand-in for Koin's ScopeRegistry companion: c is the root scope's qualifier, the real one.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public final class qj2 {
    public static final xx2 c = new xx2(ScopeRegistry.Companion.getRootScopeQualifier());

    private qj2() {
    }
}
