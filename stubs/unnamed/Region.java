// Stand-in for a source region of content that CopyRangesAction copies ranges from.
package unnamed;

public class Region {
    public final CharSequence content;

    public Region(CharSequence content) {
        this.content = content;
    }
}
