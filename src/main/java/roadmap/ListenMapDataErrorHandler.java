/*
 * Error callback for the view model's map-data stream. Given a scope, a throwable and a
 * continuation, it records the throwable on a new instance and logs it as fatal through the view
 * model's logger, completing without suspending.
 */
package roadmap;

import flow.CoroutineScopeWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.roadmap.RoadmapViewModel$listenMapDataChanges$3", f = "RoadmapViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenMapDataErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final RoadmapViewModel viewModel;
    // Set by invoke on the new instance before invokeSuspend runs, so it stays null on the
    // instance the caller holds.
    public Throwable error;

    public ListenMapDataErrorHandler(RoadmapViewModel roadmapViewModel, Continuation<? super ListenMapDataErrorHandler> continuation) {
        super(3, (Continuation)continuation);
        this.viewModel = roadmapViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CoroutineScopeWrapper coroutineScopeWrapper = (CoroutineScopeWrapper)object;
        Throwable throwable = (Throwable)object2;
        Continuation continuation = (Continuation)object3;

        // A new handler per error keeps each logged throwable apart from earlier calls.
        ListenMapDataErrorHandler listenMapDataErrorHandler = new ListenMapDataErrorHandler(this.viewModel, continuation);
        listenMapDataErrorHandler.error = throwable;
        return listenMapDataErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before logging.
        ResultKt.throwOnFailure(object);

        this.viewModel.logger.logFatal(this.error);

        return Unit.INSTANCE;
    }
}
