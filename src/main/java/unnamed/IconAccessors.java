/*
 * Static helpers that cast an untyped object to the platform Icon and read its URI, type, resource
 * id or resource package; an argument that is not an Icon throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessors {
    public static Uri getUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static int getResourceId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResourcePackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
