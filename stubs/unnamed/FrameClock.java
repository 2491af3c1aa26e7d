// Stand-in for the frame position ProgressState keeps beside its progress: the last target it was set to.
package unnamed;

public final class FrameClock {
    public int target;

    public FrameClock(int target) {
        this.target = target;
    }
}
