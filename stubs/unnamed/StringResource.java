// Stand-in for Compose resources' StringResource: a string id (e.g. "string:hello") and its file variants.
package unnamed;

import java.util.Set;

public class StringResource {
    public final String id;
    public final Set<ResourceRef> items;

    public StringResource(String id, Set<ResourceRef> items) {
        this.id = id;
        this.items = items;
    }
}
