// Stand-in for androidx.core's FontFamilyFilesResourceEntry: a font family whose fonts are resource files.
package unnamed;

public class FilesFontEntry extends FontFamilyEntry {
    public final Entry[] entries;

    public FilesFontEntry(Entry[] entries) {
        this.entries = entries;
    }

    /** One <font> of the family (FontFileResourceEntry). */
    public static final class Entry {
        public final int resourceId;
        public final int weight;
        public final boolean italic;
        public final String variationSettings;
        public final int ttcIndex;

        public Entry(int resourceId, int weight, boolean italic, String variationSettings, int ttcIndex) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
        }
    }
}
