// Stand-in for emoji2's MetadataRepo.Node: a trie node by code point; metadata is set where an emoji ends.
package unnamed;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiMetadata metadata;

    /** Adds the emoji's code points from index on below this node. */
    public void put(EmojiMetadata emoji, int index) {
        if (index == emoji.codepointsLength()) {
            metadata = emoji;
            return;
        }
        if (children == null) {
            children = new SparseArray<>(1);
        }
        int codepoint = emoji.codepointAt(index);
        EmojiNode child = children.get(codepoint);
        if (child == null) {
            child = new EmojiNode();
            children.put(codepoint, child);
        }
        child.put(emoji, index + 1);
    }
}
