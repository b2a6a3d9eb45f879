/*
 * Holds the arguments of one MapSearch call so the composer can rerun it: each restart calls r,
 * which calls MapSearch again with the same place, state, callbacks and slots.
 */
package app.search.map;

import app.place2.DefaultPlace;

/**
 * Re-invokes MapSearch with the values captured at construction.
 */
public final class MapSearchRestartLambda implements ds.p_2 {
    public final DefaultPlace place;
    public final app.map.MapViewState mapState;
    public final ds.l_2 updatePlacePosition;
    public final androidx.compose.ui.d_2 modifier;
    public final ds.q_2 sheetContent;
    public final ds.r_2 mapContent;
    /**
     * The changed bits of the first call; bit 0 is set on them in r before they go back to
     * MapSearch.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so the same arguments keep their defaults on
     * each rerun.
     */
    public final int defaults;

    public MapSearchRestartLambda(DefaultPlace place, app.map.MapViewState mapState, ds.l_2 updatePlacePosition, androidx.compose.ui.d_2 modifier, ds.q_2 sheetContent, ds.r_2 mapContent, int changed, int defaults) {
        this.place = place;
        this.mapState = mapState;
        this.updatePlacePosition = updatePlacePosition;
        this.modifier = modifier;
        this.sheetContent = sheetContent;
        this.mapContent = mapContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MapSearchKt.MapSearch(place, mapState, updatePlacePosition, modifier, sheetContent, mapContent, (t0.j_2) composerArg, b1.f_2.c(changed | 1), defaults);
        return qr.y_2.a;
    }
}
