// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its async typeface cache (a) and load scope (b).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontListAdapter {
    public final AsyncTypefaceCache a;
    public final CoroutineScope b;

    public FontListAdapter(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
