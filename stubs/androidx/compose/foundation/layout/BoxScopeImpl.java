// Stand-in for Compose foundation-layout's BoxScopeInstance: align() inside a box, recorded on the chain.
package androidx.compose.foundation.layout;

import unnamed.BoxAlignment;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** align(alignment): places the element at alignment within its box. */
    public Modifier align(UiModifier modifier, BoxAlignment alignment) {
        return new Modifier(modifier, "align", alignment);
    }
}
