/*
 * Captures every argument of a DefaultPlaceSheetKt.PlaceSheetWithState call and replays that call
 * on r with the composer it is given. The captured arguments include the bottom sheet host state,
 * both favorite callbacks and the ProximityViewModel. The second argument of r is unboxed and
 * dropped. The changed mask goes through b1.f_2.c with bit 0 set, and the defaults mask is passed
 * as stored. FavoriteButtonWrapper does the same for PlaceSheet, without the host state or view
 * model.
 */
package app.proximity3;

import app.place2.DefaultPlace;
import app.ui.bottomsheet.BottomSheetHostState;

public final class ProximitySheetWrapper implements ds.p_2 {
    public final int $$changed;
    public final int $$default;
    public final ProximityViewModel $viewModel;
    public final ds.l_2 $addSelectedPlaceToFavorites;
    public final androidx.compose.ui.d_2 $bottomSheetModifier;
    public final BottomSheetHostState $bottomSheetHostState;
    public final ds.s_2 $content;
    public final boolean $isExpanded;
    public final boolean $isFavorite;
    public final ds.a_2 $onFavoritesUpdated;
    public final DefaultPlace $place;

    public ProximitySheetWrapper(BottomSheetHostState bottomSheetHostState, DefaultPlace defaultPlace, boolean isFavorite, ds.a_2 onFavoritesUpdated, ds.l_2 addSelectedPlaceToFavorites, androidx.compose.ui.d_2 bottomSheetModifier, ProximityViewModel proximityViewModel, ds.s_2 content, boolean isExpanded, int changed, int defaults) {
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$place = defaultPlace;
        this.$isFavorite = isFavorite;
        this.$onFavoritesUpdated = onFavoritesUpdated;
        this.$addSelectedPlaceToFavorites = addSelectedPlaceToFavorites;
        this.$bottomSheetModifier = bottomSheetModifier;
        this.$viewModel = proximityViewModel;
        this.$content = content;
        this.$isExpanded = isExpanded;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        // Four object arguments go through es.j_2.f with their names before the call. The view
        // model, modifier, content and flags are passed without it.
        BottomSheetHostState bottomSheetHostState = this.$bottomSheetHostState;
        es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
        DefaultPlace defaultPlace = this.$place;
        es.j_2.f("$place", defaultPlace);
        ds.a_2 onFavoritesUpdated = this.$onFavoritesUpdated;
        es.j_2.f("$onFavoritesUpdated", onFavoritesUpdated);
        ds.l_2 addSelectedPlaceToFavorites = this.$addSelectedPlaceToFavorites;
        es.j_2.f("$addSelectedPlaceToFavorites", addSelectedPlaceToFavorites);
        DefaultPlaceSheetKt.PlaceSheetWithState(bottomSheetHostState, defaultPlace, this.$isFavorite, onFavoritesUpdated, addSelectedPlaceToFavorites, this.$bottomSheetModifier, this.$viewModel, this.$content, this.$isExpanded, composer, b1.f_2.c(this.$$changed | 1), this.$$default);
        return qr.y_2.a;
    }
}
