/*
 * Coroutine body that receives a roadmap state, takes its nested shape lists and passes them to
 * the view model's stop-area update, which forwards them to the roadmap delegate. It finishes in
 * one step without suspending.
 */
package roadmap;

import shapes.RoadmapShape;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.roadmap.RoadmapViewModel$listenMapDataChanges$2", f = "RoadmapViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenMapDataChangesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoadmapViewModel viewModel;
    // The received roadmap state. Only create sets it, so invokeSuspend must run on an instance
    // made by create.
    public Object state;

    public ListenMapDataChangesAction(RoadmapViewModel roadmapViewModel, Continuation<? super ListenMapDataChangesAction> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = roadmapViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        ListenMapDataChangesAction listenMapDataChangesAction = new ListenMapDataChangesAction(this.viewModel, (Continuation)continuation);
        // Each call gets a new instance holding its own value, so separate runs share no state.
        listenMapDataChangesAction.state = object;
        return (Continuation<Unit>)(Continuation)listenMapDataChangesAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ListenMapDataChangesAction listenMapDataChangesAction =
                (ListenMapDataChangesAction)(Object)create((RoadmapState)object, (Continuation)object2);
        return listenMapDataChangesAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result; invoke always passes Unit.
        ResultKt.throwOnFailure(object);

        RoadmapState data = (RoadmapState)this.state;
        List<List<RoadmapShape>> lists = data.shapes;
        this.viewModel.updateStopAreas(lists);

        return Unit.INSTANCE;
    }
}
