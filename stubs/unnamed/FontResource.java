// Stand-in for Compose resources' FontResource: a font id and its .ttf variants.
package unnamed;

import java.util.Set;

public final class FontResource {
    public final String id;
    public final Set<ResourceRef> items;

    public FontResource(String id, Set<ResourceRef> items) {
        this.id = id;
        this.items = items;
    }
}
