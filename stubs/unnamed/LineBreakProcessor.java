// Stand-in for okio's String.toPath(normalize); hands on to java.nio.file for normalising.
package unnamed;

import java.nio.file.Paths;

public final class LineBreakProcessor {
    private LineBreakProcessor() {
    }

    /** The path for text; with normalize, "." and ".." segments are resolved away. */
    public static FsPath toPath(String text, boolean normalize) {
        return new FsPath(normalize ? Paths.get(text).normalize().toString() : text);
    }
}
