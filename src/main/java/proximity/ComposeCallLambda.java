/*
 * Replays one of two composable calls with the arguments captured at construction. Each
 * constructor fixes classId. classId 0 stores map-card arguments and invoke forwards them to
 * ProximityCardKt.ProximityCardContent. classId 1 stores schedule-screen arguments and invoke
 * forwards them to SchedulesScreenKt.showContent. The generic slots state, callback, function,
 * firstExtra and secondExtra hold different types in each mode. The casts in invoke work only
 * because classId always matches the constructor that filled the slots.
 */
package proximity;

import androidx.compose.ui.Modifier;

import es.Intrinsics;

import t0.Composer;

public final class ComposeCallLambda implements ds.Function2 {
    /**
     * 0 for the map-card constructor and 1 for the schedules constructor. No other value is ever
     * set.
     */
    public final int classId;
    /**
     * Holds a MapViewState in mode 0 and a SchedulesViewState in mode 1.
     */
    public final Object state;
    public final ds.Function1 callback;
    public final Modifier modifier;
    /**
     * Holds the content Function2 in mode 0 and the section-click Function1 in mode 1. Both fit
     * the shared qr.Function type.
     */
    public final qr.Function function;
    /**
     * Holds the card options in mode 0 and the item-click callback in mode 1. secondExtra likewise
     * holds the location source or the disruption-click callback.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final int changed;
    public final int defaults;

    public ComposeCallLambda(app.map.MapViewState mapState, ds.Function1 openAroundMe, Modifier modifier, ds.Function2 content, ProximityCardOptions options, app.map.LocationSource locationSource, int changed, int defaults) {
        this.classId = 0;
        this.state = mapState;
        this.callback = openAroundMe;
        this.modifier = modifier;
        this.function = content;
        this.firstExtra = options;
        this.secondExtra = locationSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The modifier comes after the callbacks here, unlike in the map constructor, but it lands in
     * the same field.
     */
    public ComposeCallLambda(app.schedules2.SchedulesViewState state, ds.Function1 onEvent, ds.Function1 onSubnetworkSectionClick, ds.Function1 onSubnetworkItemClick, ds.Function1 onGeneralDisruptionClick, Modifier modifier, int changed, int defaults) {
        this.classId = 1;
        this.state = state;
        this.callback = onEvent;
        this.function = onSubnetworkSectionClick;
        this.firstExtra = onSubnetworkItemClick;
        this.secondExtra = onGeneralDisruptionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        // Any nonzero id takes the schedules branch. Only the two constructors set the id, so in
        // practice that means 1.
        if (i != 0) {
            app.schedules2.SchedulesViewState schedulesViewState = (app.schedules2.SchedulesViewState) this.state;
            ds.Function1 onSubnetworkSectionClick = (ds.Function1) this.function;
            ds.Function1 onSubnetworkItemClick = (ds.Function1) this.firstExtra;
            ds.Function1 onGeneralDisruptionClick = (ds.Function1) this.secondExtra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            Intrinsics.f("$state", schedulesViewState);
            Intrinsics.f("$onEvent", this.callback);
            Intrinsics.f("$onSubnetworkSectionClick", onSubnetworkSectionClick);
            Intrinsics.f("$onSubnetworkItemClick", onSubnetworkItemClick);
            Intrinsics.f("$onGeneralDisruptionClick", onGeneralDisruptionClick);
            // The captured changed value goes through b1.f_2.c with its lowest bit forced on: a
            // stored 6 becomes 7, and a stored 7 stays 7.
            app.schedules2.SchedulesScreenKt.showContent(schedulesViewState, this.callback, onSubnetworkSectionClick, onSubnetworkItemClick, onGeneralDisruptionClick, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
            return qr.Unit.INSTANCE;
        }
        // Mode 0: each cast restores the type that the map-card constructor stored in the shared
        // slot.
        app.map.MapViewState mapViewState = (app.map.MapViewState) this.state;
        ds.Function2 content = (ds.Function2) this.function;
        ProximityCardOptions options = (ProximityCardOptions) this.firstExtra;
        app.map.LocationSource locationSource = (app.map.LocationSource) this.secondExtra;
        Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.f("$mapState", mapViewState);
        Intrinsics.f("$openAroundMe", this.callback);
        // The captured changed value goes through b1.f_2.c with bit 0 set, the same as in the
        // schedules branch. The defaults are passed unchanged.
        ProximityCardKt.ProximityCardContent(mapViewState, this.callback, this.modifier, content, options, locationSource, composer2, b1.f_2.c(this.changed | 1), this.defaults);
        return qr.Unit.INSTANCE;
    }
}
