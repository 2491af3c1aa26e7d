package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements Function3 {
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    public NavigationBarContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Adapter for the generic three-argument call; the third argument must be a Number.
        invoke((NavScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(NavScope navScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navScope, "$this$NavigationBar");
        // If the caller gave no change bits for navScope, compare it now: 4 means changed, 2
        // unchanged.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(navScope) ? 4 : 2;
        }
        // Nothing to redraw when the input is unchanged and the composer is skipping
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Each item gets the navScope change bits (changed & 14) with 48 added; items are emitted
        // in this fixed order.
        UiHelpers.navItem(navScope, NavItemHome.INSTANCE, composer, (changed & 14) | 48);
        UiHelpers.navItem(navScope, NavItemSearch.INSTANCE, composer, (changed & 14) | 48);
        UiHelpers.navItem(navScope, NavItemProfile.INSTANCE, composer, (changed & 14) | 48);
    }
}
