// Stand-in for Compose resources' StringResource under a second name; one type with StringResource.
package unnamed;

import java.util.Set;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Set<ResourceRef> items) {
        super(id, items);
    }
}
