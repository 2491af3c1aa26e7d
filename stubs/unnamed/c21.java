// Stand-in for the compiled onDispose { } handles of several DisposableEffects; caseIndex picks the body.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import java.util.List;

public final class c21 implements ac0 {
    public final Object captured1;
    public final int caseIndex;
    public final Object captured2;

    public c21(Object captured1, int caseIndex, Object captured2) {
        this.captured1 = captured1;
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
    }

    @Override
    public final void a() {
        switch (caseIndex) {
            case 4: {
                // The last effect of an insets holder takes its listeners off the view again.
                ji3 attachState = (ji3) captured1;
                View view = (View) captured2;
                --attachState.s;
                if (attachState.s == 0) {
                    md3.u(view, null);
                    wd3.j(view, null);
                    view.removeOnAttachStateChangeListener(attachState.t);
                }
                return;
            }
            case 5:
                // The key counts as composed before again.
                ((tf1) captured1).c.add(captured2);
                return;
            case 6:
                ((Context) captured1).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) captured2);
                return;
            default:
                ((eq1) captured1).a.removeAll((List) captured2);
        }
    }
}
