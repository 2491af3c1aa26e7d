// Stand-in for an observable child map; its backing map is Compose's real SnapshotStateMap.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.Map;

public class ObservableMap {
    public final Map<Object, Object> backing = new SnapshotStateMap<>();

    public Collection<?> values() {
        return backing.values();
    }

    public void clear() {
        backing.clear();
    }
}
