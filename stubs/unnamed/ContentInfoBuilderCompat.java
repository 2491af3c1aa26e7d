// Stand-in for androidx.core's ContentInfoCompat.Builder (its form below API 31): builds the payload of a drop or paste.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public class ContentInfoBuilderCompat {
    public final ClipData clip;
    public final int source;

    public ContentInfoBuilderCompat(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    public Payload build() {
        return new Payload(clip, source, null);
    }

    /** The built payload (ContentInfoCompat): the clip and its source, and the platform ContentInfo when built on API 31+. */
    public static final class Payload {
        public final ClipData clip;
        public final int source;
        public final ContentInfo platform;

        public Payload(ClipData clip, int source, ContentInfo platform) {
            this.clip = clip;
            this.source = source;
            this.platform = platform;
        }
    }
}
