// Stand-in for Compose resources' DrawableResource: a drawable id and its image variants.
package unnamed;

import java.util.Set;

public final class DrawableResource {
    public final String id;
    public final Set<ResourceRef> items;

    public DrawableResource(String id, Set<ResourceRef> items) {
        this.id = id;
        this.items = items;
    }
}
