/*
 * Holds the arguments of one resultsList call so that it can run again with a new composer. r
 * reads each of the seven fields, passes it with its name to es.j_2.f, and forwards them in
 * constructor order together with the stored flags.
 */
package app.search.map;

import app.search2.SearchViewState;

public final class FavoritesBodyLambda implements ds.p_2 {
    public final SearchViewState $viewState;
    public final xu.b_2 $searchHistory;
    public final ds.a_2 $onRequestPickFromMap;
    public final ds.a_2 $openSelectFavoriteBottomSheet;
    public final ds.l_2 $favoriteClicked;
    public final ds.p_2 $myPositionClicked;
    public final ds.l_2 $itemClicked;
    public final int $changed;

    /**
     * The parameter order matches resultsList. The two ds.a_2 callbacks share a type, and so do
     * the two ds.l_2 callbacks, so swapping either pair still compiles but routes clicks to the
     * wrong handler.
     */
    public FavoritesBodyLambda(SearchViewState viewState, xu.b_2 searchHistory, ds.a_2 onRequestPickFromMap,
            ds.a_2 openSelectFavoriteBottomSheet, ds.l_2 favoriteClicked, ds.p_2 myPositionClicked,
            ds.l_2 itemClicked, int changed) {
        this.$viewState = viewState;
        this.$searchHistory = searchHistory;
        this.$onRequestPickFromMap = onRequestPickFromMap;
        this.$openSelectFavoriteBottomSheet = openSelectFavoriteBottomSheet;
        this.$favoriteClicked = favoriteClicked;
        this.$myPositionClicked = myPositionClicked;
        this.$itemClicked = itemClicked;
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        // The second argument is cast to Integer and unboxed but otherwise ignored; a value of
        // another type throws ClassCastException.
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        SearchViewState viewState = this.$viewState;
        es.j_2.f("$viewState", viewState);
        xu.b_2 searchHistory = this.$searchHistory;
        es.j_2.f("$searchHistory", searchHistory);
        ds.a_2 onRequestPickFromMap = this.$onRequestPickFromMap;
        es.j_2.f("$onRequestPickFromMap", onRequestPickFromMap);
        ds.a_2 openSelectFavoriteBottomSheet = this.$openSelectFavoriteBottomSheet;
        es.j_2.f("$openSelectFavoriteBottomSheet", openSelectFavoriteBottomSheet);
        ds.l_2 favoriteClicked = this.$favoriteClicked;
        es.j_2.f("$favoriteClicked", favoriteClicked);
        ds.p_2 myPositionClicked = this.$myPositionClicked;
        es.j_2.f("$myPositionClicked", myPositionClicked);
        ds.l_2 itemClicked = this.$itemClicked;
        es.j_2.f("$itemClicked", itemClicked);
        // Sets bit 0 on the stored flags before they go to b1.f_2.c: 4 becomes 5, while 5 stays 5.
        int changed = this.$changed | 1;
        SearchComposablesKt.resultsList(viewState, searchHistory, onRequestPickFromMap, openSelectFavoriteBottomSheet, favoriteClicked, myPositionClicked, itemClicked, composer, b1.f_2.c(changed));
        return qr.y_2.a;
    }
}
