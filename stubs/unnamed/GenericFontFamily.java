// Stand-in for Compose's GenericFontFamily (sans-serif and the like).
package unnamed;

public final class GenericFontFamily extends FontFamily {
}
