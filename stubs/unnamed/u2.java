// Stand-in for Compose's AndroidFontLoader: loads resource fonts through android Resources.
package unnamed;

import android.content.Context;

public final class u2 implements w32 {
    public final Context a;

    public u2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** loadBlocking. */
    @Override
    public Object d(ep0 font) {
        if (font instanceof m8) {
            return a.getResources().getFont(((m8) font).c);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
