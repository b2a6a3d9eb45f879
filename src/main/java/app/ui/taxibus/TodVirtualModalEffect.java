/*
 * Coroutine block that virtualModal launches to fill a TodViewModel with fixed content. It carries
 * the view model, title and subtitle, and when run it atomically replaces the view model's state
 * with a Content value built from them. create makes a fresh copy with the same captured values
 * for each run, and invoke runs that copy at once.
 */
package app.ui.taxibus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import tod.TodModalState;
import tod.TodViewModel;

@DebugMetadata(c = "com.calberio.emy.feature.journey.tod.modal.TodInformationModalKt$TodVirtualInformationModal$1$1", f = "TodInformationModal.kt", l = {}, m = "invokeSuspend")
public final class TodVirtualModalEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // These captured inputs are handed unchanged to each copy that create makes.
    public final TodViewModel $viewModel;
    public final String $title;
    public final String $subtitle;

    public TodVirtualModalEffect(TodViewModel viewModel, String title, String subtitle, Continuation<? super TodVirtualModalEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    // Builds a new instance for each run with the same view model, title and subtitle. The value
    // argument is not used.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        String title = this.$title;
        String subtitle = this.$subtitle;
        return (Continuation<Unit>) (Continuation) new TodVirtualModalEffect(this.$viewModel, title, subtitle, (Continuation) continuation);
    }

    // Makes a copy for the given scope and runs it at once with Unit as the incoming result.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TodVirtualModalEffect) (Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // No suspending work is done: the incoming result is checked, then the state is written once.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.$viewModel.state;
        Object expected;
        // compareAndSet is retried until the swap lands, so the write is atomic. Each try builds a
        // new Content with the title first, null and false in the middle, and the subtitle last.
        do {
            expected = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(expected, new TodModalState.Content(this.$title, null, false, this.$subtitle)));
        return Unit.INSTANCE;
    }
}
