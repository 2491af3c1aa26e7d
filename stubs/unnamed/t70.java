// Stand-in for Compose's DefaultFontFamily: the platform's default family.
package unnamed;

public final class t70 extends gp0 {
}
