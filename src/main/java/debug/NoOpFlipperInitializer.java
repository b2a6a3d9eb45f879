/*
 * Implements AppInitializer by only logging an info message under the FLIPPER tag and returning
 * y_2.a, with no other setup.
 */
package debug;

import android.app.Application;
import android.util.Log;

import app.startup.AppInitializer;
import kotlin.coroutines.Continuation;

import qr.y_2;

public final class NoOpFlipperInitializer implements AppInitializer {
    @Override
    public final Object init(Application application, Continuation initializer) {
        Log.i("FLIPPER", "Flipper not initialized, because we're a release build");
        return y_2.a;
    }
}
