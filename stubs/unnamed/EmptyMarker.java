// Stand-in for kotlin's EmptySet, used by Compose resources as the empty qualifier set of a default variant.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptyMarker extends AbstractSet<Object> {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
