// Stand-in for Compose's AndroidFont base: a font that carries its variation settings.
package unnamed;

public abstract class PlatformFontBase {
    public final FontSettings settings;

    protected PlatformFontBase(FontSettings settings) {
        this.settings = settings;
    }
}
