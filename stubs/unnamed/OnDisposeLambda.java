// Stand-in for the compiled onDispose { } handles of several DisposableEffects; caseIndex picks the body.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import java.util.List;

public final class OnDisposeLambda implements DisposableEffectResult {
    public final Object captured1;
    public final int caseIndex;
    public final Object captured2;

    public OnDisposeLambda(Object captured1, int caseIndex, Object captured2) {
        this.captured1 = captured1;
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
    }

    @Override
    public final void dispose() {
        switch (caseIndex) {
            case 4: {
                // The last effect of an insets holder takes its listeners off the view again.
                WindowInsetsHolder attachState = (WindowInsetsHolder) captured1;
                View view = (View) captured2;
                --attachState.accessCount;
                if (attachState.accessCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    InsetsAnimationCompat.setAnimCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachState.insetsListener);
                }
                return;
            }
            case 5:
                // The key counts as composed before again.
                ((LazyStateHolder) captured1).previousKeys.add(captured2);
                return;
            case 6:
                ((Context) captured1).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) captured2);
                return;
            default:
                ((EffectItems) captured1).items.removeAll((List) captured2);
        }
    }
}
