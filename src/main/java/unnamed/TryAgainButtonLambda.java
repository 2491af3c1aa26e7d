/*
 * A singleton three-argument function supplying text button content: it draws the fixed label "TRY
 * AGAIN" at 32 sp with the emphasized font weight, and it skips drawing when the composer allows
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;

public final class TryAgainButtonLambda implements TernaryFn {
    public static final TryAgainButtonLambda INSTANCE = new TryAgainButtonLambda();

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        NavScope navScope = (NavScope) scope;
        Composer composer = (Composer) composerArg;
        // Holds the change flags from the composer; the mask 81 keeps bits 0, 4 and 6, and the
        // skip test needs exactly bit 4 set.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$TextButton");
        // nothing changed since the last composition: skip the group
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Most arguments are left at their default values; only the label, size and weight are
            // given.
            TextComponent.text("TRY AGAIN", null, 0L, TextUnitKt.getSp(32), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
