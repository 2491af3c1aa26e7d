/*
 * Runs one of five actions chosen by kind, with target as the receiver and argument as its input,
 * so one Runnable class can be posted for any of them. Kind 0 registers a new Callback with the
 * host's registry. Kind 1 runs the given runnable and then advances the guard. Kinds 2 and 3 pass
 * the argument to the target. Any other kind schedules an InstallRunnable on the main looper after
 * a short random delay.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Host host = (Host) this.target;
                Dispatcher dispatcher = (Dispatcher) this.argument;
                // Throws if either captured value is null, before anything is registered.
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                Callback callback = new Callback(host, dispatcher);
                host.registry.register(callback);
                return;
            case 1:
                Guard guard = (Guard) this.target;
                Runnable runnable = (Runnable) this.argument;
                guard.getClass();
                try {
                    runnable.run();
                } finally {
                    // In finally, so the guard advances even when the runnable throws.
                    guard.runNext();
                }
                return;
            case 2:
                ((AccessibilityDelegate) this.target).load((LongSparseArray) this.argument);
                return;
            case 3:
                ((LibraryShims) this.target).onFontRetrieved((Typeface) this.argument);
                return;
            default:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                initializer.getClass();
                // From API 28, Handler.createAsync posts asynchronous messages that sync barriers
                // do not hold back; older versions use a plain main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // posted after a random delay of 5 to 6 seconds
                int delay = new Random().nextInt(Math.max(1000, 1)) + 5000;
                // For example, nextInt returning 437 gives a delay of 5437 ms.
                handler.postDelayed(new InstallRunnable(context, 2), delay);
                return;
        }
    }
}
