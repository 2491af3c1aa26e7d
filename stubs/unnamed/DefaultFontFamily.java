// Stand-in for Compose's DefaultFontFamily: the platform's default family.
package unnamed;

public final class DefaultFontFamily extends FontFamily {
}
