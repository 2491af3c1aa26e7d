// Stand-in for emoji2's MetadataRepo: the trie of the known emojis' code point sequences.
package unnamed;

public class EmojiTrieHolder {
    public final EmojiNode root = new EmojiNode();

    public EmojiTrieHolder(t83... emojis) {
        for (t83 emoji : emojis) {
            root.put(emoji, 0);
        }
    }
}
