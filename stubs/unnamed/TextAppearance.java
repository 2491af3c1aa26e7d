// Stand-in for androidx.compose.ui.text.TextStyle: color, sizes (packed TextUnits) and font settings; 0 and null mean unspecified.
package unnamed;

public class TextAppearance {
    public static final TextAppearance DEFAULT = new TextAppearance(0L, 0L, 0L, 0L, null, null, null, null);

    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object fontStyle;
    public final Object textAlign;

    public TextAppearance(long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, Object fontFamily,
            Object fontStyle, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.copy with defaults: a copy of base where each value whose bit is clear in defaults
     * (1 color, 2 fontSize, 4 letterSpacing, 8 lineHeight, 16 fontWeight, 32 fontFamily, 64 fontStyle,
     * 128 textAlign) is replaced by the one given. tag marks the outlined call site and changes nothing.
     */
    public static TextAppearance copyStyle(int tag, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextAppearance base, Object fontFamily, Object fontStyle, Object textAlign) {
        return new TextAppearance((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.letterSpacing : letterSpacing, (defaults & 8) != 0 ? base.lineHeight : lineHeight,
                (defaults & 16) != 0 ? base.fontWeight : fontWeight, (defaults & 32) != 0 ? base.fontFamily : fontFamily,
                (defaults & 64) != 0 ? base.fontStyle : fontStyle, (defaults & 128) != 0 ? base.textAlign : textAlign);
    }

    /** This style with other's specified values in place of its own. */
    public final TextAppearance merge(TextAppearance other) {
        return new TextAppearance(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontStyle != null ? other.fontStyle : fontStyle, other.textAlign != null ? other.textAlign : textAlign);
    }
}
