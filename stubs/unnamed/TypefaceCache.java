// Stand-in for the typeface LruCache of androidx.core's TypefaceCompat/FontRequestWorker; the platform android.util.LruCache.
package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

public class TypefaceCache extends LruCache<String, Typeface> {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
