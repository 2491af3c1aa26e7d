package unnamed;

import java.util.List;

/**
 * ListUiState under the name ModuleLambda's reducers use; every instance is a ListUiState.
 */
public abstract class ListUiStateBase extends LoadState {
	ListUiStateBase(List items, boolean loading) {
		super(items, loading);
	}

	public static ListUiState copyState(ListUiStateBase state, List items, boolean loading, String error, int mask) {
		return ListUiState.copy((ListUiState) state, items, loading, error, mask);
	}
}
