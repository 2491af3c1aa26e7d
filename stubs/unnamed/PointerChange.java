// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's position (packed Offset) at a time, and whether it was consumed.
package unnamed;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public final void consume() {
        consumed = true;
    }
}
