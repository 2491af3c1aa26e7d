// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: resolves families through platform typefaces (a).
package unnamed;

public final class v32 {
    public final iv0 a;

    public v32(iv0 platformTypefaces) {
        this.a = platformTypefaces;
    }
}
