// Adapter: Ktor 2.3.13 Logging.Config.level set from the int that R8's enum unboxing left (ordinal + 1).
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
