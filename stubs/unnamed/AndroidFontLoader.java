// Stand-in for Compose's AndroidFontLoader: loads resource fonts through android Resources.
package unnamed;

import android.content.Context;

public final class AndroidFontLoader implements PlatformFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** loadBlocking. */
    @Override
    public Object loadBlocking(Font font) {
        // Only resource fonts load here, whereas Compose's loader also loads AndroidFonts through
        // their typefaceLoader.
        if (font instanceof ResourceFont) {
            return context.getResources().getFont(((ResourceFont) font).resId);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
