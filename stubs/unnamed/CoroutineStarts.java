// Stand-in for kotlinx.coroutines.CoroutineStart's values; hands on to the real enum.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStarts {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStarts() {
    }
}
