package unnamed;

import java.util.List;

/**
 * The list screen's state under the name the reducers in ModuleLambda use; every instance is a ListUiState.
 */
public abstract class hu0 {
	hu0() {
	}

	/** copy with defaults: each bit of mask keeps the state's own value (1 items, 2 loading, 4 error). */
	public static ListUiState a(hu0 state, List items, boolean loading, String error, int mask) {
		return ListUiState.copy((ListUiState) state, items, loading, error, mask);
	}
}
