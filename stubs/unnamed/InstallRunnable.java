// Stand-in for profileinstaller's delayed install step (kind 2), which TaskRunnable posts: this host has no ART profile to write.
package unnamed;

import android.content.Context;

public final class InstallRunnable implements Runnable {
    public InstallRunnable(Context context, int kind) {
    }

    @Override
    public void run() {
        // No profile to install here.
    }
}
