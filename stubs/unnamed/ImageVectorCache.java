// Stand-in for Compose's image-vector cache callbacks: drops cached vectors on configuration change or low memory.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

public final class ImageVectorCache implements ComponentCallbacks2 {
    /** The configuration the cache was built for. */
    public final Configuration config;
    /** The cached images. */
    public final Map images = new HashMap();

    public ImageVectorCache(Configuration current) {
        this.config = new Configuration(current);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (config.diff(newConfig) != 0) {
            images.clear();
        }
        config.setTo(newConfig);
    }

    @Override
    public void onLowMemory() {
        images.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        images.clear();
    }
}
