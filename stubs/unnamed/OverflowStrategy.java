// Stand-in for kotlinx.coroutines.channels.BufferOverflow; each constant holds the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowStrategy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    OverflowStrategy(BufferOverflow value) {
        this.value = value;
    }
}
