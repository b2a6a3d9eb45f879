/*
 * Holds the arguments of one searchResultsContent call so that the call can run again with a new
 * composer. r reads each field, passes it with its name to es.j_2.f, and then forwards all four
 * together with the stored flags.
 */
package app.search.map;

import app.search2.SearchViewState;

/**
 * Runs searchResultsContent again with the captured view state and its three callbacks.
 */
public final class FavoriteButtonsLambda implements ds.p_2 {
    public final SearchViewState $viewState;
    public final ds.l_2 $itemClicked;
    public final ds.p_2 $myPositionClicked;
    public final ds.a_2 $onRequestPickFromMap;
    /**
     * Flags from the original call; r sets bit 0 before passing them on, so 2 becomes 3 while 3
     * stays 3.
     */
    public final int $changed;

    /**
     * The order matches searchResultsContent's parameters, so keep both in step when a callback is added.
     */
    public FavoriteButtonsLambda(SearchViewState viewState, ds.l_2 itemClicked, ds.p_2 myPositionClicked,
            ds.a_2 onRequestPickFromMap, int changed) {
        this.$viewState = viewState;
        this.$itemClicked = itemClicked;
        this.$myPositionClicked = myPositionClicked;
        this.$onRequestPickFromMap = onRequestPickFromMap;
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        // The second argument is cast to Integer and unboxed, but its value is never used; an
        // argument of any other type throws ClassCastException.
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        SearchViewState viewState = this.$viewState;
        es.j_2.f("$viewState", viewState);
        ds.l_2 itemClicked = this.$itemClicked;
        es.j_2.f("$itemClicked", itemClicked);
        ds.p_2 myPositionClicked = this.$myPositionClicked;
        es.j_2.f("$myPositionClicked", myPositionClicked);
        ds.a_2 onRequestPickFromMap = this.$onRequestPickFromMap;
        es.j_2.f("$onRequestPickFromMap", onRequestPickFromMap);
        SearchComposablesKt.searchResultsContent(viewState, itemClicked, myPositionClicked, onRequestPickFromMap, composer, b1.f_2.c(this.$changed | 1));
        return qr.y_2.a;
    }
}
