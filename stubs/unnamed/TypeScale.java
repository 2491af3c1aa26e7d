// Stand-in for androidx.compose.material3.Typography: the text styles of the theme (body and label used here).
package unnamed;

public class TypeScale {
    public final TextAppearance bodyStyle;
    public final TextAppearance labelStyle;

    public TypeScale(TextAppearance bodyStyle, TextAppearance labelStyle) {
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
