// Adapter: R8 outline of the "Could not map ..." debug log (the same code as auth.AbtRegistrarWrapper.logDebug):
// appends the value to the message builder and logs the whole builder with android.util.Log.d under the tag.
package logging;

import android.util.Log;

public final class MapErrorLogger {
    private MapErrorLogger() {
    }

    public static void logFailure(StringBuilder message, Object value, String tag) {
        message.append(value);
        Log.d(tag, message.toString());
    }

    public static void logFailure(String message, Object value, String tag) {
        Log.d(tag, message + value);
    }
}
