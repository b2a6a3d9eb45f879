/*
 * Defers a call to LineScreenKt.LineContent until a composer is available. The instance stores the
 * line view state, the map state, ten callbacks and two flag integers. When r receives the
 * composer, it checks each stored reference through es.j_2.f and forwards them all unchanged, in
 * constructor order, to LineContent.
 */
package app.schedules.line;

import app.map.MapViewState;

public final class LineScreenContent implements ds.p_2 {
    public final LineViewState state;
    public final MapViewState mapState;
    public final ds.a_2 navigateUp;
    public final ds.l_2 onMapReady;
    public final ds.l_2 stopClicked;
    public final ds.l_2 markerClicked;
    public final ds.l_2 destinationClicked;
    public final ds.p_2 openStop;
    public final ds.l_2 openDisruption;
    public final ds.l_2 onFavoriteStateChanged;
    public final ds.l_2 onDateSelected;
    public final ds.a_2 onDownloadClicked;
    /**
     * flags goes to LineContent with bit 0 set and passed through b1.f_2.c. flags2 goes through
     * b1.f_2.c without change.
     */
    public final int flags;
    public final int flags2;

    public LineScreenContent(LineViewState state, MapViewState mapState, ds.a_2 navigateUp, ds.l_2 onMapReady, ds.l_2 stopClicked, ds.l_2 markerClicked, ds.l_2 destinationClicked, ds.p_2 openStop, ds.l_2 openDisruption, ds.l_2 onFavoriteStateChanged,
            ds.l_2 onDateSelected, ds.a_2 onDownloadClicked, int flags, int flags2) {
        this.state = state;
        this.mapState = mapState;
        this.navigateUp = navigateUp;
        this.onMapReady = onMapReady;
        this.stopClicked = stopClicked;
        this.markerClicked = markerClicked;
        this.destinationClicked = destinationClicked;
        this.openStop = openStop;
        this.openDisruption = openDisruption;
        this.onFavoriteStateChanged = onFavoriteStateChanged;
        this.onDateSelected = onDateSelected;
        this.onDownloadClicked = onDownloadClicked;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The composer is the only input taken from the call. All other arguments come from the fields
     * captured at construction.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // The change value is unboxed but not used. A non-Integer argument would still throw
        // ClassCastException here.
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        LineViewState stateArg = this.state;
        es.j_2.f("$state", stateArg);
        MapViewState mapStateArg = this.mapState;
        es.j_2.f("$mapState", mapStateArg);
        ds.a_2 navigateUpArg = this.navigateUp;
        es.j_2.f("$navigateUp", navigateUpArg);
        ds.l_2 onMapReadyArg = this.onMapReady;
        es.j_2.f("$onMapReady", onMapReadyArg);
        ds.l_2 stopClickedArg = this.stopClicked;
        es.j_2.f("$stopClicked", stopClickedArg);
        ds.l_2 markerClickedArg = this.markerClicked;
        es.j_2.f("$markerClicked", markerClickedArg);
        ds.l_2 destinationClickedArg = this.destinationClicked;
        es.j_2.f("$destinationClicked", destinationClickedArg);
        ds.p_2 openStopArg = this.openStop;
        es.j_2.f("$openStop", openStopArg);
        ds.l_2 openDisruptionArg = this.openDisruption;
        es.j_2.f("$openDisruption", openDisruptionArg);
        ds.l_2 onFavoriteStateChangedArg = this.onFavoriteStateChanged;
        es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChangedArg);
        ds.l_2 onDateSelectedArg = this.onDateSelected;
        es.j_2.f("$onDateSelected", onDateSelectedArg);
        ds.a_2 onDownloadClickedArg = this.onDownloadClicked;
        es.j_2.f("$onDownloadClicked", onDownloadClickedArg);
        // The argument order must match LineContent's parameter list exactly, because several
        // neighbouring parameters share the type ds.l_2.
        LineScreenKt.LineContent(stateArg, mapStateArg, navigateUpArg, onMapReadyArg, stopClickedArg, markerClickedArg, destinationClickedArg, openStopArg, openDisruptionArg, onFavoriteStateChangedArg, onDateSelectedArg, onDownloadClickedArg, composer, b1.f_2.c(this.flags | 1), b1.f_2.c(this.flags2));
        return qr.y_2.a;
    }
}
