// Stand-in for emoji2's MetadataRepo: the trie of the known emojis' code point sequences.
package unnamed;

public class EmojiTrieHolder {
    public final EmojiNode root = new EmojiNode();

    public EmojiTrieHolder(EmojiMetadata... emojis) {
        for (EmojiMetadata emoji : emojis) {
            root.put(emoji, 0);
        }
    }
}
