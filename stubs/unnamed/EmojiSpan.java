// Stand-in for emoji2's EmojiSpan: the span that marks an emoji in text, with its metadata.
package unnamed;

public class EmojiSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
