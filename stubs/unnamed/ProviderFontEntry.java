// Stand-in for androidx.core's ProviderResourceEntry: a downloadable font family, fetched from a font provider.
package unnamed;

public class ProviderFontEntry extends FontFamilyEntry {
    public final FontRequestSpec request;
    public final int timeout;
    public final int fetchStrategy;
    public final String systemFontFamilyName;

    public ProviderFontEntry(FontRequestSpec request, int fetchStrategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.fetchStrategy = fetchStrategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
