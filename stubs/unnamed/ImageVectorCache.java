// Stand-in for Compose's image-vector cache callbacks: drops cached vectors on configuration change or low memory.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

public final class ImageVectorCache implements ComponentCallbacks2 {
    /** The configuration the cache was built for. */
    public final Configuration a;
    /** The cached images. */
    public final Map b = new HashMap();

    public ImageVectorCache(Configuration current) {
        this.a = new Configuration(current);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (a.diff(newConfig) != 0) {
            b.clear();
        }
        a.setTo(newConfig);
    }

    @Override
    public void onLowMemory() {
        b.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        b.clear();
    }
}
