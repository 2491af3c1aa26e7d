// Stand-in for Compose's structural equality policy under the name sy2 (sy2.a); one thing with StructuralEquality.
package unnamed;

public final class sy2 extends StructuralEquality {
    public static final sy2 a = new sy2();

    private sy2() {
    }
}
