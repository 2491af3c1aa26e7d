// Stand-in for Compose's VelocityTracker.addPointerInputChange.
package unnamed;

/**
 * Unlike Compose, this stub neither resets on press nor adds historical points.
 */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerChange(VelocityTracker tracker, PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
