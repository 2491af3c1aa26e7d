// Stand-in for Compose helpers for typeface style and synthesis. Hands on to android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHelpers {
    private TypefaceHelpers() {
    }

    /** The android style for a weight (bold from 600) and style (1 italic). */
    public static int androidStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /**
     * synthesizeTypeface: fakes bold (asked 600 or more, font under 600) and italic (style differs)
     * where synthesis allows (1 weight, 2 style, 0xffff all); other typefaces pass unchanged.
     */
    public static Object synthesizeTypeface(int synthesis, Object typeface, Font font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface) || !(font instanceof AndroidFont)) {
            return typeface;
        }
        AndroidFont loaded = (AndroidFont) font;
        boolean weightOn = synthesis == 0xffff || synthesis == 1;
        boolean styleOn = synthesis == 0xffff || synthesis == 2;
        boolean fakeWeight = weightOn && !loaded.weight.equals(weight) && weight.weight >= 600 && loaded.weight.weight < 600;
        boolean fakeStyle = styleOn && style != loaded.style;
        if (!fakeWeight && !fakeStyle) {
            return typeface;
        }
        int finalWeight = fakeWeight ? weight.weight : loaded.weight.weight;
        boolean italic = fakeStyle ? style == 1 : loaded.style == 1;
        return Typeface.create((Typeface) typeface, finalWeight, italic);
    }
}
