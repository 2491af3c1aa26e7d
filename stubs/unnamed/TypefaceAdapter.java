// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: resolves families through platform typefaces (a).
package unnamed;

public final class TypefaceAdapter {
    public final PlatformTypefaces typefaces;

    public TypefaceAdapter(PlatformTypefaces platformTypefaces) {
        this.typefaces = platformTypefaces;
    }
}
