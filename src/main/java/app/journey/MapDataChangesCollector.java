/*
 * Coroutine body run for each PreviewState emitted on a map-data stream; it forwards the state's
 * shapes to the view model's updateStopAreas. invoke builds a fresh instance through create, which
 * stores the emitted value in state, and then runs invokeSuspend on that copy. Each emission
 * therefore gets its own instance and its own state field.
 */
package app.journey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.preview.PreviewViewModel$listenMapDataChanges$2", f = "PreviewViewModel.kt", l = {}, m = "invokeSuspend")
public final class MapDataChangesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create on the fresh copy. The instance used as a template keeps it null.
    public Object state;
    public final JourneyViewModel viewModel;

    public MapDataChangesCollector(JourneyViewModel previewViewModel, Continuation<? super MapDataChangesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = previewViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to PreviewState, so any other emitted type fails here with a
        // ClassCastException.
        return ((MapDataChangesCollector) create((PreviewState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MapDataChangesCollector mapDataChangesCollector = new MapDataChangesCollector(this.viewModel, continuation);
        mapDataChangesCollector.state = obj;
        return mapDataChangesCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result. There are no suspension
        // points, so the body finishes in one step.
        ResultKt.throwOnFailure(obj);
        PreviewState previewState = (PreviewState) this.state;
        this.viewModel.updateStopAreas(previewState.shapes);
        return Unit.INSTANCE;
    }
}
