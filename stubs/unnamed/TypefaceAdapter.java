// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: resolves families through platform typefaces (a).
package unnamed;

public final class TypefaceAdapter {
    public final PlatformTypefaces a;

    public TypefaceAdapter(PlatformTypefaces platformTypefaces) {
        this.a = platformTypefaces;
    }
}
