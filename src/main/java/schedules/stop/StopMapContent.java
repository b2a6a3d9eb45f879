/*
 * Stores every argument of one StopScreenKt.StopContent call at construction so the call can be
 * repeated later through r, which supplies only the composer. The callbacks, state and map state
 * go through es.j_2.f on each call to r, not when the object is built; content and the two ints do
 * not.
 */
package schedules.stop;

import app.map.MapViewState;

/**
 * Re-invokes StopContent with the captured state, map state and callbacks. The two masks are kept as
 * they were passed.
 */
public final class StopMapContent implements ds.p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final ds.p_2 $content;
    public final ds.l_2 $onDateSelected;
    public final ds.l_2 $onFavoriteStateChanged;
    public final ds.l_2 $onLineFiltered;
    public final ds.l_2 $onMapReady;
    public final ds.l_2 $openDisruption;
    public final ds.a_2 $navigateUp;
    public final ds.l_2 $schedulesClicked;
    public final MapViewState $mapState;
    public final StopViewState $state;

    /**
     * Stores all twelve arguments as given, with nothing checked at this point.
     */
    public StopMapContent(StopViewState state, MapViewState mapViewState, ds.a_2 navigateUp, ds.l_2 onMapReady, ds.l_2 onLineFiltered, ds.l_2 schedulesClicked, ds.l_2 onFavoriteStateChanged, ds.l_2 onDateSelected, ds.l_2 openDisruption, ds.p_2 content, int changed, int changed1) {
        this.$state = state;
        this.$mapState = mapViewState;
        this.$navigateUp = navigateUp;
        this.$onMapReady = onMapReady;
        this.$onLineFiltered = onLineFiltered;
        this.$schedulesClicked = schedulesClicked;
        this.$onFavoriteStateChanged = onFavoriteStateChanged;
        this.$onDateSelected = onDateSelected;
        this.$openDisruption = openDisruption;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        ds.p_2 content = this.$content;
        int i = this.$$changed1;
        // The first argument must be a t0.j_2 or the cast throws ClassCastException; the second is
        // unboxed and then ignored.
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        es.j_2.f("$state", this.$state);
        es.j_2.f("$mapState", this.$mapState);
        es.j_2.f("$navigateUp", this.$navigateUp);
        es.j_2.f("$onMapReady", this.$onMapReady);
        es.j_2.f("$onLineFiltered", this.$onLineFiltered);
        es.j_2.f("$schedulesClicked", this.$schedulesClicked);
        es.j_2.f("$onFavoriteStateChanged", this.$onFavoriteStateChanged);
        es.j_2.f("$onDateSelected", this.$onDateSelected);
        es.j_2.f("$openDisruption", this.$openDisruption);
        // The first stored int reaches StopContent with its lowest bit set through b1.f_2.c, so a
        // stored 6 is passed as 7 and a stored 7 stays 7; the second is passed raw as the last
        // argument.
        StopScreenKt.StopContent(this.$state, this.$mapState, this.$navigateUp, this.$onMapReady, this.$onLineFiltered, this.$schedulesClicked, this.$onFavoriteStateChanged, this.$onDateSelected, this.$openDisruption, content, composer, b1.f_2.c(this.$$changed | 1), i);
        return qr.y_2.a;
    }
}
