// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its async typeface cache (a) and load scope (b).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class np0 {
    public final qi a;
    public final CoroutineScope b;

    public np0(qi cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
