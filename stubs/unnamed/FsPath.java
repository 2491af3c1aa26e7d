// Stand-in for okio's Path: a file-system path kept as text; hands on to java.nio.file.
package unnamed;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class FsPath {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    public final String path;

    public FsPath(String path) {
        this.path = path;
    }

    public final Path toNioPath() {
        return Paths.get(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
