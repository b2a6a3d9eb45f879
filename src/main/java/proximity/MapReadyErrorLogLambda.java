/*
 * Three-argument suspend lambda that logs a flow error through the view model's logger. Each
 * invoke makes a fresh instance bound to the same view model and stores the throwable in it. It
 * then runs invokeSuspend at once, with no suspension point, and returns Unit. The first argument,
 * the collector, is not read.
 */
package proximity;

@wr.DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.proximity.ProximityViewModel$mapReady$5", f = "ProximityViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ProximityViewModel.kt */
public final class MapReadyErrorLogLambda extends wr.SuspendLambda implements ds.Function3 {
    // Set by invoke on the fresh instance just before invokeSuspend reads it. Left null on an
    // instance that invoke did not create.
    public Throwable error;
    public final ProximityViewModel viewModel;

    public MapReadyErrorLogLambda(ProximityViewModel proximityViewModel, ur.Continuation<? super MapReadyErrorLogLambda> continuation) {
        super(3, continuation);
        this.viewModel = proximityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vr.CoroutineSingletons coroutineSingletons = vr.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before anything is logged.
        qr.ResultKt.throwOnFailure(result);
        this.viewModel.logger.logError(this.error);
        return qr.Unit.INSTANCE;
    }

    @Override // ds.Function3
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // A new instance per call keeps the error of one invocation out of the others.
        MapReadyErrorLogLambda mapReadyErrorLogLambda = new MapReadyErrorLogLambda(this.viewModel, (ur.Continuation) continuation);
        mapReadyErrorLogLambda.error = (Throwable) throwable;
        return mapReadyErrorLogLambda.invokeSuspend(qr.Unit.INSTANCE);
    }
}
