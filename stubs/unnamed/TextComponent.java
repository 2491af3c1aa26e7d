// Stand-in for androidx.compose.material3's Text composable: records the text shown (no measuring or drawing).
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    /** Shows text; the style arguments are kept on the stand-in's side only as far as a run reads them. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = ((ComposerImpl) composer).record("text", text, null, null);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
