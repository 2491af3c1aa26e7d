// Stand-in for Compose's FontFamilyResolverImpl: its loader, font-list and platform adapters, default typeface.
package unnamed;

/**
 * Unlike Compose's class, it keeps no resolve interceptor or typeface request cache and cannot
 * resolve.
 */
public final class FontFamilyResolverImpl {
    public final PlatformFontLoader fontLoader;
    public final FontListAdapter fontListAdapter;
    public final TypefaceAdapter platformAdapter;
    public final DefaultTypeface defaultTypeface;

    public FontFamilyResolverImpl(PlatformFontLoader loader, FontListAdapter fontListAdapter, TypefaceAdapter platformAdapter) {
        this.fontLoader = loader;
        this.fontListAdapter = fontListAdapter;
        this.platformAdapter = platformAdapter;
        this.defaultTypeface = new DefaultTypeface(platformAdapter);
    }
}
