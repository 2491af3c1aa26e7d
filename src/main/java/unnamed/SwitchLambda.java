/*
 * Routes a two-argument composable callback to one of several content calls, chosen by the integer
 * $id fixed at construction. The object in $this is cast to the type that id expects. That
 * object's content method, or the static IntArrays.clickableContent for a Function0, then gets the
 * composer and the captured changed value. The instance holds only final fields, so each call
 * repeats the same dispatch with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchLambda implements BinaryFn {

    /**
     * Picks the branch in apply. Any value other than 0 to 12 falls to the ItemContent branch.
     */
    public final int $id;
    /**
     * Its runtime type must match what $id expects; a mismatched object fails at the cast in
     * apply.
     */
    public final Object $this;
    /**
     * Captured once and reused on every call. apply passes it on with bit 0 set instead of
     * changing it.
     */
    public final int changed;

    /**
     * Parameters arrive as changed, $id, $this, an order different from the field declarations, so
     * call sites must follow this order.
     */
    public SwitchLambda(int changed,
                        int $id,
                        Object $this
    ) {
        this.$id = $id;
        this.$this = $this;
        this.changed = changed;
    }

    /**
     * $force is ignored. changed is passed on with its lowest bit set, through updateChangedFlags,
     * and Unit.INSTANCE is returned.
     */
    @Override
    public final Object apply(Object $composer, Object $force) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0 -> {
                NavItemHome it = (NavItemHome) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1 -> {
                NavItemSearch it = (NavItemSearch) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2 -> {
                NavItemProfile it = (NavItemProfile) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3 -> {
                Function0 it = (Function0) $this;
                // Unlike the other branches, the target is passed as an argument to a static
                // helper instead of having a method called on it.
                IntArrays.clickableContent(it, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4 -> {
                ScreenContent it = (ScreenContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 5 -> {
                CardContent it = (CardContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 6 -> {
                ListContent it = (ListContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 7 -> {
                HeaderContent it = (HeaderContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8 -> {
                RowContent it = (RowContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 9 -> {
                FooterContent it = (FooterContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 10 -> {
                DialogContent it = (DialogContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 11 -> {
                PanelContent it = (PanelContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 12 -> {
                TabContent it = (TabContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // Catches every id outside 0 to 12, so a wrong id shows up as a failed ItemContent
            // cast rather than a missing case.
            default -> {
                ItemContent it = (ItemContent) $this;
                it.content((Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }

}
