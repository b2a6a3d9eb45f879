/*
 * Startup initializer that does nothing: init returns Unit at once and never suspends, whatever
 * application is passed.
 */
package app.initializers;

import android.app.Application;

import app.location.FusedLocation;
import app.startup.AppInitializer;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class NoOpInitializer implements AppInitializer {

    public NoOpInitializer(FusedLocation fusedLocation) {}

    @Override
    public final Object init(Application application, Continuation initContinuation) {
        return Unit.INSTANCE;
    }
}
