/*
 * A coroutine body for a failure in the text-change flow. m() receives a collector, a throwable
 * and a continuation, makes a fresh instance holding the throwable and runs z() at once. z()
 * passes the error to the view model's logger and then sets the result state to
 * LoadingState.instance in a retry loop on state.h. That is the same state
 * OnTextChangedContinuation uses for an empty list.
 */
package app.search;

import app.search2.ResultState;

import app.search2.SearchViewState;

import gv.n1_2;

@wr.e_2(c = "com.calberio.emy.core.ui.search.SearchViewModel$onTextChanged$7", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnTextChangedErrorContinuation extends wr.i_2 implements ds.q_2 {

    // m() sets this on the new instance before z() reads it.
    public Throwable error;
    public final SearchViewModel viewModel;

    public OnTextChangedErrorContinuation(SearchViewModel searchViewModel, ur.d_2<? super OnTextChangedErrorContinuation> continuation) {
        super(3, (ur.d_2) continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object m(Object collector, Object th, Object continuation) {
        gv.g_2 flowCollector = (gv.g_2) collector;
        Throwable throwable = (Throwable) th;
        ur.d_2 continuation2 = (ur.d_2) continuation;
        OnTextChangedErrorContinuation onTextChangedErrorContinuation = new OnTextChangedErrorContinuation(this.viewModel, continuation2);
        onTextChangedErrorContinuation.error = throwable;
        return onTextChangedErrorContinuation.z(qr.y_2.a);
    }

    @Override
    public final Object z(Object obj) {
        vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
        n1_2 state;
        Object value;
        SearchViewState searchViewState;
        qr.l_2.b(obj);
        Throwable th = this.error;
        SearchViewModel searchViewModel = this.viewModel;
        // Logging comes before the state update, and the error is not rethrown: z() returns
        // normally.
        searchViewModel.logger.i(th);
        do {
            state = searchViewModel.state;
            value = state.getValue();
            searchViewState = (SearchViewState) value;
        } while (!state.h(value, SearchViewState.copyWith$default(searchViewState, false, null, null, ResultState.LoadingState.instance, false, false, 3838)));
        return qr.y_2.a;
    }
}
