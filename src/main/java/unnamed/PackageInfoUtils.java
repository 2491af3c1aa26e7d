/*
 * Looks up the PackageInfo of the context's own package with no extra flags; NameNotFoundException
 * propagates to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoUtils {
   public static final PackageInfo getPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
      // PackageInfoFlags exists only from API level 33.
      return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }
}
