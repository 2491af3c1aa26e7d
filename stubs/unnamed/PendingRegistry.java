// Stand-in for a Compose registry of pending entries guarded by a lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingRegistry {
    public final Object lock = new Object();
    /** The entries (PendingEntry); guarded by lock. */
    public final List entries = new ArrayList();
}
