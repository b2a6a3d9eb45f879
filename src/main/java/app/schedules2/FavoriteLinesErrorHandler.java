/*
 * Failure handler for the favorite-lines flow. It takes a collector, the thrown error and a
 * continuation, makes a new instance holding that error and runs invokeSuspend at once, which
 * hands the error to the view model's logger.
 */
package app.schedules2;

import ds.Function3;
import gv.FlowCollector;
import qr.ResultKt;
import qr.Unit;
import ur.Continuation;
import vr.CoroutineSingletons;
import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.example.app.feature.schedules.schedules.SchedulesViewModel$getFavoriteLines$2", f = "SchedulesViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavoriteLinesErrorHandler extends SuspendLambda implements Function3 {
    public Throwable throwable;
    public final SchedulesViewModel viewModel;

    public FavoriteLinesErrorHandler(SchedulesViewModel schedulesViewModel, Continuation<? super FavoriteLinesErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = schedulesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        FavoriteLinesErrorHandler favoriteLinesErrorHandler = new FavoriteLinesErrorHandler(this.viewModel, continuation);
        favoriteLinesErrorHandler.throwable = th;
        return favoriteLinesErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = this.throwable;
        // Only logging happens: the collector goes unused and uiState is not touched, so the
        // screen keeps the favorite lines it last had.
        this.viewModel.logger.log(th);
        return Unit.INSTANCE;
    }
}
