/*
 * Startup initializer that runs GoogleMapsInitCoroutine for the given application on
 * dispatchers.main through k3.b_2.S.
 */
package app.initializers;

import android.app.Application;

import app.map.AppDispatchers;

import app.startup.AppInitializer;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchedInitializer implements AppInitializer {

    public final AppDispatchers dispatchers;

    public DispatchedInitializer(AppDispatchers appDispatchers) {
        Intrinsics.f("dispatchers", appDispatchers);
        dispatchers = appDispatchers;
    }

    @Override
    public final Object init(Application application, Continuation initContinuation) {
        Object result = k3.b_2.S(initContinuation, dispatchers.main, new GoogleMapsInitCoroutine(application, null));
        // When k3.b_2.S returns COROUTINE_SUSPENDED, that marker is passed up so the caller
        // suspends. Any other result, such as the maps status, is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
