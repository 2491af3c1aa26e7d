/*
 * Holds a progress animation and a frame clock, both started from the same integer target, plus a
 * velocity animation built from the given float.
 */
package unnamed;

public final class ProgressState {
    public boolean dirty;
    public Object pendingValue;
    public final ProgressSpec spec;
    public final ProgressAnimation progress;
    public final VelocityAnimation velocity;
    public final FrameClock clock;

    public ProgressState(int target, float velocity, ProgressSpec spec) {
        this.spec = spec;
        this.progress = new ProgressAnimation(target);
        this.velocity = IntArrays.createVelocity(velocity);
        this.clock = new FrameClock(target);
    }

    /**
     * Both getters read the animations' current values on each call rather than a copy taken at
     * construction.
     */
    public final int getProgress() {
        return this.progress.getValue();
    }

    public final float getVelocity() {
        return this.velocity.getValue();
    }
}
