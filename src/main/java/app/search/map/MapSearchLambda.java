/*
 * Holds the arguments of one MapSearchKt2.MapSearch call and replays them when invoked with a
 * composer; the flags passed to r() are read but not used, and the stored ones are sent instead.
 */
package app.search.map;

import app.place2.DefaultPlace;

/**
 * Re-invokes MapSearchKt2.MapSearch with the values captured at construction.
 */
public final class MapSearchLambda implements ds.p_2 {
    public final DefaultPlace place;
    public final app.map.MapViewState mapState;
    public final ds.l_2 updatePlacePosition;
    public final ds.l_2 onValidateClicked;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * The caller's per-parameter change flags; they are sent back with bit 0 added.
     */
    public final int changed;
    /**
     * Passed through unchanged as the defaults mask of the replayed call.
     */
    public final int changedDefault;

    public MapSearchLambda(DefaultPlace place, app.map.MapViewState mapState, ds.l_2 updatePlacePosition, ds.l_2 onValidateClicked, androidx.compose.ui.d_2 modifier, int changed, int changedDefault) {
        this.place = place;
        this.mapState = mapState;
        this.updatePlacePosition = updatePlacePosition;
        this.onValidateClicked = onValidateClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        DefaultPlace place = this.place;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int changedDefault = this.changedDefault;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        app.map.MapViewState mapState = this.mapState;
        es.j_2.f("$mapState", mapState);
        ds.l_2 updatePlacePosition = this.updatePlacePosition;
        es.j_2.f("$updatePlacePosition", updatePlacePosition);
        ds.l_2 onValidateClicked = this.onValidateClicked;
        es.j_2.f("$onValidateClicked", onValidateClicked);
        // changed | 1 sets bit 0 before the value goes through b1.f_2.c; a stored 74898, for
        // example, becomes 74899.
        MapSearchKt2.MapSearch(place, mapState, updatePlacePosition, onValidateClicked, modifier, composer, b1.f_2.c(changed | 1), changedDefault);
        return qr.y_2.a;
    }
}
