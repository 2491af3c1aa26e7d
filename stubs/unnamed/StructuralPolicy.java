// Stand-in for Compose's structural equality policy under the name StructuralPolicy; one thing with StructuralEquality.
package unnamed;

public final class StructuralPolicy extends StructuralEquality {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
