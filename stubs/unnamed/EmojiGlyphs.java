// Stand-in for androidx.core's PaintCompat.hasGlyph; hands on to the platform Paint.hasGlyph.
package unnamed;

import android.graphics.Paint;

public final class EmojiGlyphs {
    private EmojiGlyphs() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
