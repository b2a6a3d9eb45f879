/*
 * A coroutine body that writes a list of search results into the view model's state. a() makes a
 * fresh instance bound to the same view model and stores the list in it, and r() does that and
 * then runs z() at once. z() picks a result state from the list and stores it in viewModel.state
 * through a retry loop on state.h.
 */
package app.search;

import app.search2.ResultState;

import app.search2.SearchViewState;

import gv.n1_2;

import java.util.List;

@wr.e_2(c = "com.calberio.emy.core.ui.search.SearchViewModel$onTextChanged$6", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnTextChangedContinuation extends wr.i_2 implements ds.p_2 {

    // a() sets this before z() runs, and z() reads it as a List.
    public Object list;
    public final SearchViewModel viewModel;

    public OnTextChangedContinuation(SearchViewModel searchViewModel, ur.d_2<? super OnTextChangedContinuation> continuation) {
        super(2, (ur.d_2) continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final ur.d_2<qr.y_2> a(Object list, ur.d_2<?> continuation) {
        OnTextChangedContinuation onTextChangedContinuation = new OnTextChangedContinuation(this.viewModel, (ur.d_2) continuation);
        onTextChangedContinuation.list = list;
        return (ur.d_2<qr.y_2>) (ur.d_2) onTextChangedContinuation;
    }

    @Override
    public final Object r(Object list, Object continuation) {
        return ((OnTextChangedContinuation) (Object) a((List) list, (ur.d_2) continuation)).z(qr.y_2.a);
    }

    @Override
    public final Object z(Object obj) {
        vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
        ResultState loadingState;
        n1_2 state;
        Object value;
        SearchViewState searchViewState;
        qr.l_2.b(obj);
        List list = (List) this.list;
        // An empty list is shown as loading, not as an empty result. For example, [] gives
        // LoadingState.instance, while a list of two results gives a ResultsState wrapping both.
        if (list.isEmpty()) {
            loadingState = ResultState.LoadingState.instance;
        } else {
            loadingState = new ResultState.ResultsState(xu.a_2.b((Iterable) list));
        }
        state = this.viewModel.state;
        // Loops until state.h(old, new) returns true, rereading the value on each pass so the copy
        // is built from the latest state.
        do {
            value = state.getValue();
            searchViewState = (SearchViewState) value;
        } while (!state.h(value, SearchViewState.copyWith$default(searchViewState, false, null, null, loadingState, false, false, 3838)));
        return qr.y_2.a;
    }
}
