package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list screen's state: its entries, whether they are loading, and the last error's message (or null).
 */
public final class ListUiState extends ListUiStateBase {
	public final String error;

	public ListUiState(List items, boolean loading, String error) {
		super(items, loading);
		Intrinsics.checkNotNullParameter(items, "items");
		this.error = error;
	}

	/** copy with defaults: each bit of mask keeps the state's own value (1 items, 2 loading, 4 error). */
	public static ListUiState copy(ListUiState state, List items, boolean loading, String error, int mask) {
		return new ListUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.loading : loading,
				(mask & 4) != 0 ? state.error : error);
	}
}
