// Stand-in for Compose's BroadcastFrameClock state: its lock and the awaiters of the next frame.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BroadcastFrameClock {
    public final Object lock = new Object();
    /** The awaiters (FrameAwaiter) of the next frame; guarded by lock. */
    public final List awaiters = new ArrayList();
}
