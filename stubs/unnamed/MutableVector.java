// Stand-in for Compose's MutableVector: a growable list. Hands on to ArrayList.
package unnamed;

import java.util.ArrayList;

public final class MutableVector extends ArrayList {
    /** remove: takes out the first entry equal to element; true if one was there. */
    public boolean removeElement(Object element) {
        return remove(element);
    }
}
