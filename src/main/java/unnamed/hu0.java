package unnamed;

import java.util.List;

/**
 * ListUiState under the name ModuleLambda's reducers use; every instance is a ListUiState.
 */
public abstract class hu0 extends LoadState {
	hu0(List items, boolean loading) {
		super(items, loading);
	}

	public static ListUiState a(hu0 state, List items, boolean loading, String error, int mask) {
		return ListUiState.copy((ListUiState) state, items, loading, error, mask);
	}
}
