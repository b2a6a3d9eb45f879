/*
 * Coroutine body that requests focus from the captured FocusRequester when the search is in an
 * editing mode with nothing selected. create copies the captured view state and focus requester
 * into a new instance for each run. invoke chains create and invokeSuspend, and invokeSuspend
 * finishes without suspending.
 */
package app.search;

import app.search2.SearchType;
import app.search2.SearchViewState;
import dv.CoroutineScope;
import ds.Function2;
import androidx.compose.ui.focus.FocusRequester;
import qr.ResultKt;
import qr.Unit;
import ur.Continuation;
import vr.CoroutineSingletons;
import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.core.ui.search.SearchScreenKt$SearchScreen$18$1$3$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchEffect extends SuspendLambda implements Function2 {
    public final FocusRequester onClearRequest;
    public final SearchViewState viewState;

    public SearchEffect(SearchViewState searchViewState, FocusRequester focusRequester, Continuation<? super SearchEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewState = searchViewState;
        this.onClearRequest = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SearchEffect(this.viewState, this.onClearRequest, (Continuation) continuation);
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        SearchViewState searchViewState = this.viewState;
        SearchType searchType = searchViewState.searchType;
        // LIST, ADD and UPDATE count as editing; any other type, or a null one, leaves focus
        // untouched.
        boolean editing = searchType == SearchType.LIST || searchType == SearchType.ADD || searchType == SearchType.UPDATE;
        // For example, ADD with no selected result requests focus, while ADD with a selected
        // result does nothing.
        if (editing && searchViewState.selectedResult == null) {
            this.onClearRequest.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
