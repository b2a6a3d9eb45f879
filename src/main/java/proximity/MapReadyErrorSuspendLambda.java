/*
 * Three-argument suspend lambda that handles a flow error. It logs the throwable, then sets the
 * first field of the view model's ProximityState to false and leaves the other fields as they are.
 * invoke builds a fresh instance bound to the same view model, stores the throwable, and runs
 * invokeSuspend at once. The collector argument is ignored.
 */
package proximity;

import kotlinx.coroutines.flow.MutableStateFlow;

@wr.DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.proximity.ProximityViewModel$mapReady$3", f = "ProximityViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: ProximityViewModel.kt */
public final class MapReadyErrorSuspendLambda extends wr.SuspendLambda implements ds.Function3 {
    // Filled by invoke right before invokeSuspend runs, so each instance carries exactly one
    // error.
    public Throwable error;
    public final ProximityViewModel viewModel;

    public MapReadyErrorSuspendLambda(ProximityViewModel proximityViewModel, ur.Continuation<? super MapReadyErrorSuspendLambda> continuation) {
        super(3, continuation);
        this.viewModel = proximityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vr.CoroutineSingletons coroutineSingletons = vr.CoroutineSingletons.COROUTINE_SUSPENDED;
        qr.ResultKt.throwOnFailure(result);
        Throwable throwable = this.error;
        this.viewModel.logger.logError(throwable);
        // The state flow may be written by others, so the update below reads, copies and
        // compare-and-sets in a loop.
        MutableStateFlow stateFlow = this.viewModel.mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ProximityState.copy$default((ProximityState) value, false, null, null, null, null, 30)));
        return qr.Unit.INSTANCE;
    }

    @Override // ds.Function3
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        MapReadyErrorSuspendLambda mapReadyErrorSuspendLambda = new MapReadyErrorSuspendLambda(this.viewModel, (ur.Continuation) continuation);
        mapReadyErrorSuspendLambda.error = (Throwable) throwable;
        return mapReadyErrorSuspendLambda.invokeSuspend(qr.Unit.INSTANCE);
    }
}
