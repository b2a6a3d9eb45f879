/*
 * Resume point for SearchViewModel.getUserPosition: invokeSuspend stores the value it was resumed
 * with in result, marks continuationFlags, and calls getUserPosition again with itself, so that
 * function can read the stored result.
 */
package app.search;

import ur.Continuation;

import wr.ContinuationImpl;
import wr.DebugMetadata;

@DebugMetadata(c = "com.calberio.emy.core.ui.search.SearchViewModel", f = "SearchViewModel.kt", l = {469}, m = "getUserPosition")
public final class UserPositionContinuation extends ContinuationImpl {
    public int continuationFlags;
    public Object result;
    // The view model that the resumed call runs on.
    public final SearchViewModel viewModel;

    public UserPositionContinuation(SearchViewModel viewModel, Continuation<? super UserPositionContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.continuationFlags |= Integer.MIN_VALUE;
        return SearchViewModel.getUserPosition(this.viewModel, this);
    }
}
