// Stand-in for profileinstaller's install steps: kind 2 moves to a background thread, where the app's baseline profile is written.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class InstallRunnable implements Runnable {
    public static final String PROFILE_ASSET = "dexopt/baseline.prof";
    public static final String PROFILES_DIR = "/data/misc/profiles/cur/0";

    public final Context context;
    public final int kind;

    public InstallRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            new Thread(new InstallRunnable(context, 0), "ProfileInstaller").start();
        } else {
            writeProfile(context);
        }
    }

    /** Copies the baseline profile asset to the app's current profile; false when there is none or the profile directory is not writable. */
    public static boolean writeProfile(Context context) {
        File dir = new File(PROFILES_DIR, context.getPackageName());
        if (!dir.isDirectory() || !dir.canWrite()) {
            return false;
        }
        try (InputStream in = context.getAssets().open(PROFILE_ASSET);
             OutputStream out = new FileOutputStream(new File(dir, "primary.prof"))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
