// Stand-in for Compose's mutableIntStateOf under the name ProgressState uses.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static ProgressAnimation createProgress(int initial) {
        return new ProgressAnimation(initial);
    }
}
