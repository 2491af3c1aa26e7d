// Stand-in for Compose's AndroidUiFrameClock: frames come from an android Choreographer.
package unnamed;

import android.view.Choreographer;

public final class f9 {
    public final Choreographer l;

    public f9(Choreographer choreographer) {
        this.l = choreographer;
    }
}
