// Stand-in for Compose's AndroidUiDispatcher frame part: callbacks to run on the next frame, under a lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameCallbacks {
    public final Object lock = new Object();
    /** The Choreographer.FrameCallbacks to run on the next frame; guarded by lock. */
    public final List toRunOnFrame = new ArrayList();
}
