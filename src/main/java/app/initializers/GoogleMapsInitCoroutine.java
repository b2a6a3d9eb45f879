/*
 * Suspend lambda that initializes Google Maps for the stored application without ever suspending
 * and yields the integer result of MapsInitializer.initialize.
 */
package app.initializers;

import android.app.Application;

import com.google.android.gms.maps.MapsInitializer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.calberio.emy.app.googleservices.initializers.GoogleMapsInitializer$init$2", f = "GoogleMapsInitializer.kt", l = {}, m = "invokeSuspend")
public final class GoogleMapsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Application application;

    public GoogleMapsInitCoroutine(Application application, Continuation<? super GoogleMapsInitCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.application = application;
    }
    
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Returns a new instance carrying the same application, so each run gets its own coroutine
        // object.
        return (Continuation<Unit>) (Continuation) new GoogleMapsInitCoroutine(application, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create and then runs invokeSuspend with Unit, the standard entry path for a
        // two-argument suspend lambda.
        return ((GoogleMapsInitCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Initializes the Maps SDK with the legacy renderer and returns its status code
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failed Result, in which case the maps call is never
        // reached.
        ResultKt.throwOnFailure(obj);
        return new Integer(MapsInitializer.initialize(application, MapsInitializer.Renderer.LEGACY, null));
    }
}
