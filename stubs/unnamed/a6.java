// Stand-in for Compose's ViewTreeOwners: the owners found on a view tree.
package unnamed;

public final class a6 {
    public final kg1 a;

    public a6(kg1 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
