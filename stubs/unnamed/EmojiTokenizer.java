// Stand-in for emoji2's EmojiProcessor.ProcessorSm: the state of matching code points against the emoji trie (state 1 idle, 2 walking).
package unnamed;

import java.util.Arrays;

public final class EmojiTokenizer {
    public final EmojiNode root;
    public final boolean useEmojiAsDefaultStyle;
    public final int[] defaultStyleExceptions;
    public int state = 1;
    public EmojiNode current;
    public EmojiNode match;
    public int count;
    public int codepoint;

    public EmojiTokenizer(EmojiNode root, boolean useEmojiAsDefaultStyle, int[] defaultStyleExceptions) {
        this.root = root;
        this.current = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.defaultStyleExceptions = defaultStyleExceptions;
    }

    public void reset() {
        state = 1;
        current = root;
        count = 0;
    }

    /** Whether a one-code-point match shows as an emoji (0xFE0F is the emoji variation selector). */
    public boolean canEmitMatch() {
        EmojiMetadata data = current.metadata;
        if (data.isDefaultEmoji() || codepoint == 0xFE0F) {
            return true;
        }
        if (useEmojiAsDefaultStyle) {
            return defaultStyleExceptions == null || Arrays.binarySearch(defaultStyleExceptions, data.codepointAt(0)) < 0;
        }
        return false;
    }
}
