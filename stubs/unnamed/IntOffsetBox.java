// Stand-in for androidx.compose.ui.unit.IntOffset boxed: x and y packed into a long (x high, y low).
package unnamed;

public final class IntOffsetBox {
    public final long packed;

    public IntOffsetBox(long packed) {
        this.packed = packed;
    }
}
