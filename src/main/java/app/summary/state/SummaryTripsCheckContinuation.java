/*
 * Coroutine step that writes a Boolean result, held in exists, into the favorite flag of the view
 * model's uiState. create copies the argument into a fresh instance bound to the same view model.
 * invoke runs that instance at once with Unit, and invokeSuspend returns Unit.a directly.
 */
package app.summary.state;

import ds.Function2;

import gv.n1_2;

import qr.ResultKt;
import qr.Unit;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.example.mobility.feature.journey.experimental.components.summary.viewmodel.SummaryViewModel$checkTripsExists$1$1", f = "SummaryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SummaryTripsCheckContinuation extends SuspendLambda implements Function2 {
    public boolean exists;
    public final SummaryViewModel viewModel;

    public SummaryTripsCheckContinuation(SummaryViewModel summaryViewModel, Continuation<? super SummaryTripsCheckContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = summaryViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SummaryTripsCheckContinuation summaryTripsCheckContinuation = new SummaryTripsCheckContinuation(this.viewModel, (Continuation) continuation);
        summaryTripsCheckContinuation.exists = ((Boolean) obj).booleanValue();
        return (Continuation<Unit>) (Continuation) summaryTripsCheckContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SummaryTripsCheckContinuation) (Object) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        boolean z = this.exists;
        n1_2 stateFlow = this.viewModel.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, SummaryState.copy((SummaryState) value, null, null, z, 7)));
        return Unit.a;
    }
}
