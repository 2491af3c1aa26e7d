// Stand-in for emoji2's DefaultGlyphChecker: a text paint to ask whether a sequence has a glyph, and a per-thread string builder.
package unnamed;

import android.text.TextPaint;

public class PaintProvider implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();

    public PaintProvider() {
        paint.setTextSize(10);
    }
}
