// Stand-in for Compose's PlatformFontLoader; d loads a font blocking.
package unnamed;

public interface PlatformFontLoader {
    Object loadBlocking(Font font);
}
