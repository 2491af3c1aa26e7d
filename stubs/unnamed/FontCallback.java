// Stand-in for androidx.core's ResourcesCompat.FontCallback: told of a loaded typeface or of a failure code.
package unnamed;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
