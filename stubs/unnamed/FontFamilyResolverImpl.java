// Stand-in for Compose's FontFamilyResolverImpl: its loader (a), font-list adapter (d), platform adapter (e), default typeface (f).
package unnamed;

public final class FontFamilyResolverImpl {
    public final PlatformFontLoader a;
    public final FontListAdapter d;
    public final TypefaceAdapter e;
    public final DefaultTypeface f;

    public FontFamilyResolverImpl(PlatformFontLoader loader, FontListAdapter fontListAdapter, TypefaceAdapter platformAdapter) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = new DefaultTypeface(platformAdapter);
    }
}
