package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

/**
 * Every accessor casts to Icon and throws ClassCastException for anything else. Check getIconType
 * first, since the Uri and resource getters only fit matching icon types.
 */
public abstract class IconAccessors {
    public static Uri getUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static int getResourceId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getResourcePackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }
}
