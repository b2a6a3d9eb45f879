/*
 * Holds every argument of one FavoriteSearch call so that the composition can run it again.
 * FavoriteSearchKt stores an instance in its restart scope, and r later replays the call with the
 * composer it is given. The fields are fixed at construction and read on each replay, so a replay
 * always uses the arguments of the call that registered it.
 */
package app.search.map;

import app.map.MapViewState;
import app.place2.DefaultPlace;
import app.place2.PlaceType;
import app.search.SearchType;

public final class FavoriteSearchContent implements ds.p_2 {
    public final PlaceType $favoriteType;
    public final DefaultPlace $place;
    public final SearchType $searchType;
    public final MapViewState $mapState;
    public final ds.l_2 $updatePlacePosition;
    public final ds.l_2 $favoriteSaved;
    public final ds.a_2 $navigateBack;
    public final androidx.compose.ui.d_2 $modifier;
    /**
     * The caller's change flags as first received. r ORs bit 0 into them before passing them
     * through b1.f_2.c.
     */
    public final int $$changed;
    /**
     * The default-argument mask, passed back unchanged as FavoriteSearch's last argument. Its bit
     * 0x80 makes FavoriteSearch substitute its own modifier.
     */
    public final int $$default;

    public FavoriteSearchContent(PlaceType favoriteType, DefaultPlace place, SearchType searchType, MapViewState mapState,
            ds.l_2 updatePlacePosition, ds.l_2 favoriteSaved, ds.a_2 navigateBack, androidx.compose.ui.d_2 modifier,
            int changed, int defaults) {
        this.$favoriteType = favoriteType;
        this.$place = place;
        this.$searchType = searchType;
        $mapState = mapState;
        this.$updatePlacePosition = updatePlacePosition;
        $favoriteSaved = favoriteSaved;
        $navigateBack = navigateBack;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object r(Object o, Object o1) {
        // place and modifier are forwarded without going through es.j_2.f. FavoriteSearch accepts
        // a null place and then draws no place icon and gives the sheet a null name.
        DefaultPlace place = this.$place;
        androidx.compose.ui.d_2 modifier = $modifier;
        int defaults = $$default;
        t0.j_2 composer = (t0.j_2) o;
        ((Integer) o1).intValue();
        PlaceType favoriteType = this.$favoriteType;
        es.j_2.f("$favoriteType", favoriteType);
        SearchType searchType = this.$searchType;
        es.j_2.f("$searchType", searchType);
        MapViewState mapState = $mapState;
        es.j_2.f("$mapState", mapState);
        ds.l_2 updatePlacePosition = this.$updatePlacePosition;
        es.j_2.f("$updatePlacePosition", updatePlacePosition);
        ds.l_2 favoriteSaved = $favoriteSaved;
        es.j_2.f("$favoriteSaved", favoriteSaved);
        ds.a_2 navigateBack = $navigateBack;
        es.j_2.f("$navigateBack", navigateBack);
        FavoriteSearchKt.FavoriteSearch(favoriteType, place, searchType, mapState, updatePlacePosition, favoriteSaved, navigateBack,
                modifier, composer, b1.f_2.c($$changed | 1), defaults);
        return qr.y_2.a;
    }
}
