// Stand-in for emoji2's EmojiSpan: the span that marks an emoji in text, with its metadata.
package unnamed;

public class u83 {
    public final t83 metadata;

    public u83(t83 metadata) {
        this.metadata = metadata;
    }
}
