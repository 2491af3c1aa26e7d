// Stand-in for androidx.compose.runtime's updateChangedFlags under a second name; hands on to RuntimeFunctions.
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }
}
