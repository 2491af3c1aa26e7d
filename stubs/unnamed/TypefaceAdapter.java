// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: resolves families through platform typefaces.
package unnamed;

public final class TypefaceAdapter {
    public final PlatformTypefaces typefaces;

    public TypefaceAdapter(PlatformTypefaces platformTypefaces) {
        this.typefaces = platformTypefaces;
    }
}
