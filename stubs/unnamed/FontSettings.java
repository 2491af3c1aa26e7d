// Stand-in for Compose's FontVariation.Settings: a font's variation settings, in the platform's text form ("'wght' 400, 'wdth' 100").
package unnamed;

public class FontSettings {
    public final String variationSettings;

    public FontSettings(String variationSettings) {
        this.variationSettings = variationSettings;
    }
}
