// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: values are the same when equals() says so.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class StructuralEquality implements SnapshotMutationPolicy {
    public static final StructuralEquality instance = new StructuralEquality();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
