/*
 * Failure callback for another stage of the view model's map-data stream, shaped like the other
 * error handler. It copies the throwable onto a new instance and has the view model's logger
 * record it as fatal, returning Unit straight away.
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

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.roadmap.RoadmapViewModel$listenMapDataChanges$6", f = "RoadmapViewModel.kt", l = {}, m = "invokeSuspend")
public final class MapDataChangesFailureHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final RoadmapViewModel viewModel;
    // Holds the throwable for one run; only invoke assigns it.
    public Throwable error;

    public MapDataChangesFailureHandler(RoadmapViewModel roadmapViewModel, Continuation<? super MapDataChangesFailureHandler> continuation) {
        super(3, (Continuation)continuation);
        this.viewModel = roadmapViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CoroutineScopeWrapper coroutineScopeWrapper = (CoroutineScopeWrapper)object;
        Throwable throwable = (Throwable)object2;
        Continuation continuation = (Continuation)object3;

        // Built per call with the given continuation, leaving this instance untouched.
        MapDataChangesFailureHandler mapDataChangesFailureHandler = new MapDataChangesFailureHandler(this.viewModel, continuation);
        mapDataChangesFailureHandler.error = throwable;
        return mapDataChangesFailureHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);

        // The log call sees whatever throwable invoke stored, so a null throwable reaches the
        // logger as null.
        this.viewModel.logger.logFatal(this.error);

        return Unit.INSTANCE;
    }
}
