/*
 * Suspend step that receives each emitted list of favorite lines and writes it into the view
 * model's uiState, leaving the other state fields as they were. create builds a fresh instance
 * bound to the same view model and stores the emitted list in favoriteLines. invoke then runs
 * invokeSuspend on that new instance at once.
 */
package app.schedules2;

import ds.Function2;
import gv.MutableStateFlow;
import java.util.List;
import qr.ResultKt;
import qr.Unit;
import ur.Continuation;
import vr.CoroutineSingletons;
import wr.DebugMetadata;
import wr.SuspendLambda;
import xu.ExtensionsKt;

@DebugMetadata(c = "com.example.app.feature.schedules.schedules.SchedulesViewModel$getFavoriteLines$1", f = "SchedulesViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavoriteLinesCollector extends SuspendLambda implements Function2 {
    public Object favoriteLines;
    public final SchedulesViewModel viewModel;

    public FavoriteLinesCollector(SchedulesViewModel schedulesViewModel, Continuation<? super FavoriteLinesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = schedulesViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FavoriteLinesCollector favoriteLinesCollector = new FavoriteLinesCollector(this.viewModel, (Continuation) continuation);
        favoriteLinesCollector.favoriteLines = obj;
        return (Continuation<Unit>) (Continuation) favoriteLinesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteLinesCollector) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        SchedulesViewState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.favoriteLines;
        MutableStateFlow uiState = this.viewModel.uiState;
        // Retry until the favorite lines are stored without a concurrent update in between.
        do {
            value = uiState.getValue();
            // Mask 11 sets bits 1, 2 and 8, so copy keeps loading, generalDisruptions and
            // subNetworkItems from the value read in this pass and replaces only the favorite
            // lines.
            copy = SchedulesViewState.copy((SchedulesViewState) value, null, (xu.ImmutableList) (Object) ExtensionsKt.toImmutableList((Iterable) list), null, 11);
        } while (!uiState.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }
}
