// Stand-in for Koin's Logger: hands on to the container's current real logger.
package unnamed;

import org.koin.core.Koin;

public final class ContainerLogger {
    private final Koin koin;

    public ContainerLogger(Koin koin) {
        this.koin = koin;
    }

    public final boolean isAt(LogLevel level) {
        return koin.getLogger().isAt(level.level);
    }

    public final void log(LogLevel level, String message) {
        koin.getLogger().log(level.level, message);
    }
}
