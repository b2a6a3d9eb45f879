// Adapter: R8 unboxed Ktor 2.3.13's LogLevel in Logging.Config.level to an int, LogLevel's ordinal + 1 (1 ALL .. 5 NONE).
package dp;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logging;

public final class LoggingOutlines {
    private LoggingOutlines() {
    }

    public static void setLevel(Logging.Config config, int level) {
        config.setLevel(LogLevel.values()[level - 1]);
    }
}
