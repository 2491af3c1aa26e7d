// Stand-in for Compose resources' StringResource under a second name; one type with StringResource.
package unnamed;

import java.util.Set;

public final class yx2 extends StringResource {
    public yx2(String id, Set<ResourceRef> items) {
        super(id, items);
    }
}
