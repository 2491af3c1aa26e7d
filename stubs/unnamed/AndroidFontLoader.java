// Stand-in for Compose's AndroidFontLoader: loads resource fonts through android Resources.
package unnamed;

import android.content.Context;

public final class AndroidFontLoader implements PlatformFontLoader {
    public final Context a;

    public AndroidFontLoader(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** loadBlocking. */
    @Override
    public Object d(Font font) {
        if (font instanceof ResourceFont) {
            return a.getResources().getFont(((ResourceFont) font).c);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
