// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a row's content.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
