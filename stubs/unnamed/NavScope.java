// Stand-in for Compose's RowScope of a navigation bar / text button; keeps which tab is selected.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class NavScope {
    /** The selected tab (a NavItemHome, NavItemSearch or NavItemProfile); Home at first. */
    public final MutableValueState selected = new MutableValueState(NavItemHome.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
}
