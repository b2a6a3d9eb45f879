/*
 * Suspend lambda that, once started, calls deleteTripCoroutine a single time with the view model
 * and trip it holds, then completes with Unit.
 */
package app.trips.viewmodel;

import app.favorites.model.FavoriteTrip;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletion of one favorite trip, launched in the view model's scope: runs deleteTripCoroutine.
 */
public final class DeleteTripCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run; set to 1 before the call, so a resumption after suspension takes the
     * else branch and does not delete twice.
     */
    public int label;
    public final FavoriteTripsViewModel viewModel;
    public final FavoriteTrip trip;

    /**
     * 2 is the arity, matching Function2's scope and continuation arguments.
     */
    public DeleteTripCoroutine(FavoriteTripsViewModel viewModel, FavoriteTrip trip, Continuation<? super DeleteTripCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.trip = trip;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance with its own label, so a single object never runs
        // twice.
        return (Continuation<Unit>) (Continuation) new DeleteTripCoroutine(this.viewModel, this.trip, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that fresh copy and runs it at once, with Unit as the initial result.
        return ((DeleteTripCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker that a suspend call returns when it has paused instead of finishing.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // Rethrows if the incoming result holds an exception.
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // When the delete pauses, the marker goes back up; on resumption invokeSuspend runs
            // again with label 1.
            if (DeleteTripCoroutineKt.deleteTripCoroutine(this.viewModel, this.trip, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, a failed delete is rethrown here; otherwise execution falls through
            // to Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
