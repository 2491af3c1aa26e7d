// Stand-in for Compose's ViewTreeOwners: the owners found on a view tree.
package unnamed;

public final class ViewTreeOwners {
    public final LifecycleHost lifecycleOwner;

    public ViewTreeOwners(LifecycleHost lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
