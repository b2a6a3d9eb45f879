package app.startup;

import android.app.Application;

/**
 * Suspending call: returns a result or the coroutine suspension marker.
 */
public interface AppInitializer {
    Object init(Application application, InitContinuation continuation);
}
