// Stand-in for Koin's logger Level (org.koin.core.logger.Level); each constant names the real level.
package unnamed;

import org.koin.core.logger.Level;

public enum LogLevel {
    INFO(Level.INFO);

    public final Level level;

    LogLevel(Level level) {
        this.level = level;
    }
}
