// Stand-in for Compose's IntOffset companion: zero is the zero offset's packed int.
package unnamed;

public final class IntOffsets {
    public static final int zero = 0;

    private IntOffsets() {
    }
}
