// Stand-in for profileinstaller's install steps: kind 2 moves to a background thread, where the app's baseline profile is written.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class InstallRunnable implements Runnable {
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
            return;
        }
        // Copies the baseline profile asset to the app's current profile, where that directory is writable.
        File dir = new File("/data/misc/profiles/cur/0", context.getPackageName());
        if (!dir.isDirectory() || !dir.canWrite()) {
            return;
        }
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof");
             OutputStream out = new FileOutputStream(new File(dir, "primary.prof"))) {
            ByteStreamsKt.copyTo(in, out, 8192);
        } catch (IOException e) {
            // No profile asset: nothing to install.
        }
    }
}
