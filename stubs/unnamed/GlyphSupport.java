// Stand-in for the API level that emoji2's glyph check compares an emoji's sdkAdded with.
package unnamed;

import android.os.Build;

public final class GlyphSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private GlyphSupport() {
    }
}
