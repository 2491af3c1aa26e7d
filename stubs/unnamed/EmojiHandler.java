// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji found, then asked for its result.
package unnamed;

public interface EmojiHandler {
    /** Returns false to stop the scan. */
    boolean emit(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object result();
}
