/*
 * Zero-argument action that picks one of two captured callbacks from the search type of the
 * captured view state. The type is read each time the action runs, not when the action is built.
 */
package app.search;

import app.search2.SearchType;
import app.search2.SearchViewState;
import ds.Function0;
import es.Intrinsics;
import qr.Unit;

public final class BackOrRemoveAction implements Function0 {
    public final SearchViewState viewState;
    public final Function0 navigateBack;
    public final Function0 removeItemSelected;

    public BackOrRemoveAction(SearchViewState viewState, Function0 navigateBack, Function0 removeItemSelected) {
        this.viewState = viewState;
        this.navigateBack = navigateBack;
        this.removeItemSelected = removeItemSelected;
    }

    @Override // ds.Function0
    public final Object invoke() {
        SearchViewState viewState = this.viewState;
        Intrinsics.f("$viewState", viewState);
        Function0 navigateBack = this.navigateBack;
        Intrinsics.f("$navigateBack", navigateBack);
        Function0 removeItemSelected = this.removeItemSelected;
        Intrinsics.f("$removeItemSelected", removeItemSelected);
        // Only UPDATE navigates back. LIST, ADD and every other type, including a null one, run
        // removeItemSelected.
        if (viewState.searchType == SearchType.UPDATE) {
            navigateBack.invoke();
        } else {
            removeItemSelected.invoke();
        }
        return Unit.INSTANCE;
    }
}
