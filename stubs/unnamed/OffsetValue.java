// Stand-in for androidx.compose.ui.geometry.Offset boxed: two floats packed into a long (x high, y low), as Compose packs them.
package unnamed;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
