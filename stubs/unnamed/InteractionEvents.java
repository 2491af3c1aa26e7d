// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource; hands on to a real one.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionEvents {
    /** Emit Press/Release, Enter/Exit and Focus/Unfocus interactions here. */
    public final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
}
