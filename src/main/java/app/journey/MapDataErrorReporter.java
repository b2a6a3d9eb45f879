/*
 * Behaves like MapDataErrorHandler: given the flow's collector, a Throwable and a continuation, it
 * logs the Throwable through the view model's logger and returns Unit. Each invoke builds a new
 * instance carrying that error and runs its body straight away; the collector is cast but never
 * used, and nothing is emitted.
 */
package app.journey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.preview.PreviewViewModel$listenMapDataChanges$6", f = "PreviewViewModel.kt", l = {}, m = "invokeSuspend")
public final class MapDataErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Filled only on the copy made in invoke, so each failure is logged from its own instance.
    public Throwable error;
    public final JourneyViewModel viewModel;

    public MapDataErrorReporter(JourneyViewModel previewViewModel, Continuation<? super MapDataErrorReporter> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = previewViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        MapDataErrorReporter mapDataErrorReporter = new MapDataErrorReporter(this.viewModel, continuation);
        mapDataErrorReporter.error = th;
        return mapDataErrorReporter.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Hands the Throwable to logger.error and does not rethrow it, so the failure stops here
        // as far as this code goes.
        this.viewModel.logger.error(this.error);
        return Unit.INSTANCE;
    }
}
