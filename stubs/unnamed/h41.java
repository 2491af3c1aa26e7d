// Stand-in for Compose's IntOffset companion: c is the zero offset's packed int.
package unnamed;

public final class h41 {
    public static final int c = 0;

    private h41() {
    }
}
