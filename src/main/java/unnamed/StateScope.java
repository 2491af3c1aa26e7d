/*
 * A Scope built as a snapshot of a ScopeSource: config and ui are taken by reference, the owner is
 * read from its holder once, and the source's values are passed into a new ValueMap.
 */
package unnamed;

public final class StateScope implements Scope {
    public final ResourceConfig config;
    public final Owner owner;
    public final UiNode ui;
    public final ValueMap values;

    public StateScope(ScopeSource scopeSource) {
        this.config = scopeSource.config;
        this.owner = scopeSource.ownerHolder.get();
        this.ui = scopeSource.ui;
        this.values = new ValueMap(scopeSource.valueHolder.values);
    }

    @Override
    public final ResourceConfig getConfig() {
        return this.config;
    }

    @Override
    public final Owner getOwner() {
        return this.owner;
    }

    @Override
    public final UiNodeBase getUi() {
        return this.ui;
    }

    @Override
    public final ValuesView getValues() {
        return this.values;
    }

    /**
     * Always throws IllegalStateException through notInitialized, so the throw null after it is
     * never reached.
     */
    @Override
    public final Resolution resolve() {
        notInitialized();
        throw null;
    }

    public final ErrorResult notInitialized() {
        throw new IllegalStateException("Call is not initialized".toString());
    }
}
