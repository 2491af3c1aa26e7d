// Stand-in for androidx.compose.foundation.layout.Arrangement: Center, Start and spacedBy.
package unnamed;

public final class Arrangements {
    public static final CenteredArrangement CENTER = new CenteredArrangement();
    public static final StartArrangement START = new StartArrangement();

    private Arrangements() {
    }

    /** Children packed at the start with space dp between each two. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, -1.0F);
    }
}
