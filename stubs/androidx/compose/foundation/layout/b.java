// Stand-in for Compose foundation-layout's BoxScopeInstance under the short name b: align() inside a box, recorded on the chain.
package androidx.compose.foundation.layout;

import unnamed.BoxAlignment;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class b {
    public static final b a = new b();

    private b() {
    }

    /** align(alignment): places the element at alignment within its box. */
    public Modifier a(UiModifier modifier, BoxAlignment alignment) {
        return new Modifier(modifier, "align", alignment);
    }
}
