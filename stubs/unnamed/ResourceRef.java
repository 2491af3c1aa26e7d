// Stand-in for Compose resources' ResourceItem: one file variant of a resource (its qualifiers, path, and byte range; -1, -1 for a whole file).
package unnamed;

import java.util.Set;

public final class ResourceRef {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceRef(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
