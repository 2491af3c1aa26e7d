// Stand-in for AppCompat's androidx.appcompat.widget.Toolbar; hands on to the platform android.widget.Toolbar.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
