// Stand-in for kotlin.Unit: pa3.a is the single Unit value that UnitValue.INSTANCE and .instance also name.
package unnamed;

public final class pa3 implements UnitValue {
    public static final pa3 a = new pa3();

    private pa3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
