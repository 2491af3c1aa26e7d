// Stand-in for Compose resources' StringArrayResource: a string-array id and its file variants.
package unnamed;

import java.util.Set;

public final class ResourceItem {
    public final String id;
    public final Set<ResourceRef> items;

    public ResourceItem(String id, Set<ResourceRef> items) {
        this.id = id;
        this.items = items;
    }
}
