// Adapter: Timber.Forest logging calls whose parameters R8 reordered (arguments before the message) when it shrank
// Timber with the app (callers: logging.CrashlyticsTree); each forwards to the real Forest member.
package dx;

import timber.log.Timber;

public final class TimberOutlines {
    public static void debug(Timber.Forest forest, Object[] args, String message) {
        forest.d(message, args);
    }

    public static void info(Timber.Forest forest, Object[] args, String message) {
        forest.i(message, args);
    }

    public static void warn(Timber.Forest forest, Object[] args, String message) {
        forest.w(message, args);
    }

    // logAll(vararg args): every argument, space-separated, at verbose priority.
    public static void verbose(Timber.Forest forest, Object[] args) {
        StringBuilder message = new StringBuilder();
        for (Object arg : args) {
            if (message.length() > 0) message.append(' ');
            message.append(arg);
        }
        forest.v(message.toString());
    }
}
