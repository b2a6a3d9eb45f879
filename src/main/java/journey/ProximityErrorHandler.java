/*
 * A three-argument suspend lambda that logs an error through the delegate's logger. invoke builds
 * a fresh handler with the given continuation, stores the Throwable from the second argument in
 * error, and runs invokeSuspend at once. invokeSuspend never suspends and returns Unit, so the
 * error is logged and not rethrown.
 */
package journey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.calberio.emy.feature.journey.JourneyProximityDelegate$getStopAreaSchedules$2", f = "JourneyProximityDelegate.kt", l = {}, m = "invokeSuspend")
public final class ProximityErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke on the new instance before invokeSuspend runs. It is null on an instance built
    // only through the constructor.
    public Throwable error;
    public final JourneyProximityDelegate this$0;

    public ProximityErrorHandler(JourneyProximityDelegate journeyProximityDelegate, Continuation<? super ProximityErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = journeyProximityDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored. Only the throwable and the continuation are used.
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        ProximityErrorHandler proximityErrorHandler = new ProximityErrorHandler(this.this$0, continuation);
        proximityErrorHandler.error = th;
        return proximityErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before logging, so the stored error is logged only on
        // a normal resume.
        ResultKt.throwOnFailure(obj);
        this.this$0.getLogger().error(this.error);
        return Unit.INSTANCE;
    }
}
