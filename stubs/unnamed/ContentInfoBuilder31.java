// Stand-in for androidx.core's ContentInfoCompat.Builder on API 31+: hands on to the platform android.view.ContentInfo.Builder.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public class ContentInfoBuilder31 extends ContentInfoBuilderCompat {
    public ContentInfoBuilder31(ClipData clip, int source) {
        super(clip, source);
    }

    @Override
    public Payload build() {
        return new Payload(clip, source, new ContentInfo.Builder(clip, source).build());
    }
}
