/*
 * Captures a bike station, its view state, two callbacks, a modifier and two flag ints. When
 * invoked, it passes them all to ProximitySheetKt2.ProximitySheet together with the composer it
 * receives.
 */
package app.proximity3;

import app.place2.Place2;

import app.journey.proximity.ProximityPlaceViewState;

public final class ProximityItemWrapper implements ds.Function2 {
    public final Place2.BikeStation place;
    public final ProximityPlaceViewState state;
    public final ds.Function1 onFavoriteStateChanged;
    public final ds.Function5 actionsRow;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Passed on with bit 1 set, through b1.f_2.c(changedFlags | 1).
     */
    public final int changedFlags;
    /**
     * Passed on unchanged as the last argument.
     */
    public final int defaultsFlags;

    public ProximityItemWrapper(Place2.BikeStation bikeStation, ProximityPlaceViewState proximityPlaceViewState, ds.Function1 function1, ds.Function5 contentFunction5, androidx.compose.ui.d_2 modifier, int i, int i2) {
        this.place = bikeStation;
        this.state = proximityPlaceViewState;
        this.onFavoriteStateChanged = function1;
        this.actionsRow = contentFunction5;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        int defaults = this.defaultsFlags;
        t0.Composer composer = (t0.Composer)obj;
        ((Integer)obj2).intValue();
        // Each captured reference except the modifier goes to es.j_2.f with its own name before
        // the call.
        es.j_2.f("$place", this.place);
        es.j_2.f("$state", this.state);
        es.j_2.f("$onFavoriteStateChanged", this.onFavoriteStateChanged);
        es.j_2.f("$actionsRow", this.actionsRow);
        ProximitySheetKt2.ProximitySheet(this.place, this.state, (ds.l_2) (Object) this.onFavoriteStateChanged, (ds.s_2) (Object) this.actionsRow, modifier, (t0.j_2) (Object) composer, b1.f_2.c(this.changedFlags | 1), defaults);
        return qr.Unit.INSTANCE;
    }
}
