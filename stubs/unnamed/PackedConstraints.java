// Stand-in for androidx.compose.ui.unit.Constraints boxed: the packed constraints value.
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
