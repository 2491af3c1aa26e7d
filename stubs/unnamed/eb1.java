// Stand-in for a Compose registry of pending entries guarded by a lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class eb1 {
    public final Object a = new Object();
    /** The entries (xq); guarded by a. */
    public final List b = new ArrayList();
}
