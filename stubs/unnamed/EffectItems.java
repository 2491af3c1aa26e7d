// Stand-in for a Compose holder of items that an effect gives back when it is disposed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EffectItems {
    /** The items held now. */
    public final List items = new ArrayList();
}
