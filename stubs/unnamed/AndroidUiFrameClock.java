// Stand-in for Compose's AndroidUiFrameClock: frames come from an android Choreographer.
package unnamed;

import android.view.Choreographer;

public final class AndroidUiFrameClock {
    public final Choreographer choreographer;

    public AndroidUiFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
