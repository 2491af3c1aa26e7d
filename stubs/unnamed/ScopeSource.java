// Stand-in for Ktor's HttpRequestBuilder: the mutable parts a request is built from.
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ScopeSource {
    public final ResourceConfig config;
    public final AtomicReference<Owner> ownerHolder;
    public final UiNode ui;
    /** Values added here before a scope is built are copied into it. */
    public final ValueMap valueHolder = new ValueMap(new LinkedHashMap<>());

    public ScopeSource(ResourceConfig config, Owner owner, UiNode ui) {
        this.config = config;
        this.ownerHolder = new AtomicReference<>(owner);
        this.ui = ui;
    }
}
