// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its async typeface cache and load scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontListAdapter {
    public final AsyncTypefaceCache typefaceCache;
    public final CoroutineScope asyncLoadScope;

    public FontListAdapter(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.typefaceCache = cache;
        this.asyncLoadScope = scope;
    }
}
