// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the recent pointer positions a velocity is worked out from.
package unnamed;

import java.util.ArrayDeque;

public class VelocityTracker {
    private static final int SAMPLES = 20;
    /** {timeMillis, packed position}, oldest first. */
    public final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** Adds the position (packed Offset) seen at timeMillis, keeping the last 20. */
    public final void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        if (samples.size() > SAMPLES) {
            samples.removeFirst();
        }
    }
}
