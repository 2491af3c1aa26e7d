// Stand-in for a Compose scroll state's pending delta, delivered (and cleared) on the next frame.
package unnamed;

public final class ScrollDelta {
    public float pending;
}
