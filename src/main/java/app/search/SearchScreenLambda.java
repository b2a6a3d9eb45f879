/*
 * A recomposition callback that calls SearchScreenContent again with the arguments captured at
 * construction. It stores the view state, the map state, nine callbacks and two int flag words.
 * r() passes all of them through unchanged except the flags, and adds its composer. The changed
 * argument of r() is only unboxed; the stored changed value is used in its place.
 */
package app.search;

import app.map.MapViewState;

import app.search2.SearchViewState;

public final class SearchScreenLambda implements ds.p_2 {
    public final SearchViewState $viewState;
    public final MapViewState $mapState;
    public final ds.l_2 $onTextChanged;
    public final ds.a_2 $navigateBack;
    public final ds.a_2 $removeItemSelected;
    public final ds.l_2 $itemClicked;
    public final ds.p_2 $myPositionClicked;
    public final ds.a_2 $openSelectFavoriteBottomSheet;
    public final ds.l_2 $updatePlacePosition;
    public final ds.l_2 $favoriteClicked;
    public final ds.l_2 $onPickFromMapStateChanged;
    /**
     * Both values go back through b1.f_2.c: $$changed is OR-ed with 1 first, and $$default is
     * passed as stored.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order matches the order r() uses when it calls SearchScreenContent, so
     * reordering one means reordering the other.
     */
    public SearchScreenLambda(SearchViewState searchViewState, MapViewState mapViewState, ds.l_2 onTextChanged, ds.a_2 navigateBack,
            ds.a_2 removeItemSelected, ds.l_2 itemClicked, ds.p_2 myPositionClicked, ds.a_2 openSelectFavoriteBottomSheet,
            ds.l_2 updatePlacePosition, ds.l_2 favoriteClicked, ds.l_2 onPickFromMapStateChanged, int changed, int defaults) {
        this.$viewState = searchViewState;
        this.$mapState = mapViewState;
        this.$onTextChanged = onTextChanged;
        this.$navigateBack = navigateBack;
        this.$removeItemSelected = removeItemSelected;
        this.$itemClicked = itemClicked;
        this.$myPositionClicked = myPositionClicked;
        this.$openSelectFavoriteBottomSheet = openSelectFavoriteBottomSheet;
        this.$updatePlacePosition = updatePlacePosition;
        this.$favoriteClicked = favoriteClicked;
        this.$onPickFromMapStateChanged = onPickFromMapStateChanged;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        ((Integer) changed).intValue();
        es.j_2.f("$viewState", this.$viewState);
        es.j_2.f("$mapState", this.$mapState);
        es.j_2.f("$onTextChanged", this.$onTextChanged);
        es.j_2.f("$navigateBack", this.$navigateBack);
        es.j_2.f("$removeItemSelected", this.$removeItemSelected);
        es.j_2.f("$itemClicked", this.$itemClicked);
        es.j_2.f("$myPositionClicked", this.$myPositionClicked);
        es.j_2.f("$openSelectFavoriteBottomSheet", this.$openSelectFavoriteBottomSheet);
        es.j_2.f("$updatePlacePosition", this.$updatePlacePosition);
        es.j_2.f("$favoriteClicked", this.$favoriteClicked);
        es.j_2.f("$onPickFromMapStateChanged", this.$onPickFromMapStateChanged);
        // Setting bit 0 is the only change to the captured values. For example, a stored 6 is
        // passed as 7, and a stored 7 stays 7.
        SearchScreenKt.SearchScreenContent(this.$viewState, this.$mapState, this.$onTextChanged, this.$navigateBack, this.$removeItemSelected, this.$itemClicked, this.$myPositionClicked, this.$openSelectFavoriteBottomSheet, this.$updatePlacePosition, this.$favoriteClicked, this.$onPickFromMapStateChanged, composer2, b1.f_2.c(this.$$changed | 1), b1.f_2.c(this.$$default));
        return qr.y_2.a;
    }
}
