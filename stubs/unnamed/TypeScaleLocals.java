// Stand-in for material3's LocalTypography: the typography in force, the default one when none is provided.
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey LOCAL_TYPE_SCALE = new LocalKey(() -> new TypeScale(TextAppearance.DEFAULT, TextAppearance.DEFAULT));

    private TypeScaleLocals() {
    }
}
