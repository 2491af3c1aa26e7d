// Stand-in for ResourcesCompat.FontCallback's retrieved-font call, filed with two of the app's Voyager screen modules.
package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;

public abstract class LibraryShims implements FontCallback {
    /** Screen module registering ListRoute and EntryRoute (ModuleLambda case 20). */
    public static final UnaryFn listModule = new ModuleLambda(20);
    /** Screen module of the feature whose screens need no provider keys: it registers nothing. */
    public static final UnaryFn emptyModule = registry -> Unit.INSTANCE;

    public final void onFontRetrieved(Typeface typeface) {
        onTypefaceRetrieved(typeface);
    }
}
