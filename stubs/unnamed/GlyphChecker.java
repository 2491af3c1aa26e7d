// Stand-in for emoji2's EmojiCompat.GlyphChecker, the type of the glyph checker (PaintProvider is the default one).
package unnamed;

public interface GlyphChecker {
}
