package unnamed;

import java.util.List;

/**
 * State of a list screen: the items to show, and whether they are still loading.
 */
public class LoadState {
    public final List items;
    public final boolean loading;

    public LoadState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
