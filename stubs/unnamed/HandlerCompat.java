// Stand-in for androidx.core's HandlerCompat (API 28) helper: an asynchronous Handler, from the platform Handler.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
