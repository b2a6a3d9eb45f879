/*
 * Error hook for the map-data flow. It receives the flow's collector, a Throwable and a
 * continuation, and hands the Throwable to the view model's logger. invoke copies itself with the
 * error attached and runs the copy's body at once. The collector argument is not used, and nothing
 * is emitted in place of the failure.
 */
package app.journey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.preview.PreviewViewModel$listenMapDataChanges$3", f = "PreviewViewModel.kt", l = {}, m = "invokeSuspend")
public final class MapDataErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Holds the Throwable for one invocation. Each call creates its own instance, so one call's
    // error is never overwritten by another's.
    public Throwable error;
    public final JourneyViewModel viewModel;

    public MapDataErrorHandler(JourneyViewModel previewViewModel, Continuation<? super MapDataErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = previewViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        MapDataErrorHandler mapDataErrorHandler = new MapDataErrorHandler(this.viewModel, continuation);
        mapDataErrorHandler.error = th;
        // The body is run directly rather than through create, and since it has no suspension
        // points it returns Unit in one step.
        return mapDataErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Logging is the only effect; the error is not rethrown from here.
        this.viewModel.logger.error(this.error);
        return Unit.INSTANCE;
    }
}
