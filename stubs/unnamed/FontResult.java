// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a typeface, or a failure code (0 means loaded).
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
