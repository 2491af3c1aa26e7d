// Stand-in for Compose resources' ResourceReader and resource environment: reads a byte range of a file on the
// class path, and picks the variant of a resource for the current language (java.util.Locale's default).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.Set;

public final class ResourceConfig {
    public static final ResourceConfig DEFAULT = new ResourceConfig(ResourceConfig.class.getClassLoader());

    public final ClassLoader classLoader;

    public ResourceConfig(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** The size bytes at offset of path; the whole file when offset and size are -1. */
    public byte[] readPart(String path, long offset, long size) {
        try (InputStream in = classLoader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource with path: " + path);
            }
            if (offset < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The variant qualified with the current language, else the unqualified one. */
    public ResourceRef select(String id, Set<ResourceRef> items) {
        String language = Locale.getDefault().getLanguage();
        ResourceRef fallback = null;
        for (ResourceRef item : items) {
            if (item.qualifiers.contains(language)) {
                return item;
            }
            if (item.qualifiers.isEmpty() && fallback == null) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        return fallback;
    }
}
