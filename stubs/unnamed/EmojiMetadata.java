// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji's metadata (a MetadataItem flatbuffer table) and its cached glyph check bits.
package unnamed;

public class EmojiMetadata {
    /** MetadataItem's vtable offsets: emojiStyle (bool), codepoints (int vector). */
    public static final int EMOJI_STYLE = 6;
    public static final int CODEPOINTS = 16;

    public int cachedCheck;
    public final FlatTable item;

    public EmojiMetadata(FlatTable item) {
        this.item = item;
    }

    public FlatTable getMetadataItem() {
        return item;
    }

    /** Whether the emoji shows as an emoji (not as text) without a variation selector. */
    public boolean isDefaultEmoji() {
        int offset = item.fieldOffset(EMOJI_STYLE);
        return offset != 0 && item.buffer.get(offset + item.position) != 0;
    }

    public int codepointsLength() {
        int offset = item.fieldOffset(CODEPOINTS);
        return offset == 0 ? 0 : item.vectorLength(offset);
    }

    public int codepointAt(int index) {
        int offset = item.fieldOffset(CODEPOINTS);
        return offset == 0 ? 0 : item.buffer.getInt(item.vector(offset) + index * 4);
    }
}
