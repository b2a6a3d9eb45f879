// Adapter: the app's "is this a debuggable build" check that R8 merged into b2.o2_2 as u(Context) (callers: the
// startup logging trees, the HTTP client's log level, the settings debug card).
package b2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class DebugOutline {
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
