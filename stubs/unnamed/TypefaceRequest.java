// Stand-in for Compose's TypefaceRequest: family, weight, style, synthesis (0 none, 1 weight, 2 style, 0xffff all).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's TypefaceRequest, this stub has no resource loader cache key; equality compares
 * only these four fields.
 */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest o = (TypefaceRequest) other;
        return Objects.equals(fontFamily, o.fontFamily) && fontWeight.equals(o.fontWeight) && fontStyle == o.fontStyle && fontSynthesis == o.fontSynthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
