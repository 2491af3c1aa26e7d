// Stand-in for Compose's PlatformFontLoader; d loads a font blocking.
package unnamed;

public interface w32 {
    Object d(ep0 font);
}
