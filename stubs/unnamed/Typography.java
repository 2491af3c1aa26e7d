// Stand-in for androidx.compose.material3.Typography under the name ContentWrapper uses; one type with TypeScale.
package unnamed;

public class Typography extends TypeScale {
    public Typography(TextAppearance bodyStyle, TextAppearance labelStyle) {
        super(bodyStyle, labelStyle);
    }
}
