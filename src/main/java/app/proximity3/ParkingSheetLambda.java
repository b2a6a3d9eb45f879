/*
 * Restart block stored by showParkingSheet that keeps the arguments of one call. When invoked with
 * a composer, it checks that the place, state and callback are non-null, then calls
 * showParkingSheet again with all the stored values.
 */
package app.proximity3;

import androidx.compose.ui.Modifier;
import b1.ChangedFlags;
import ds.ContentFunction5;
import ds.Function1;
import ds.Function2;
import es.Intrinsics;
import app.place2.Place2;
import qr.Unit;
import t0.Composer;
import app.journey.proximity.ProximityPlaceViewState;

public final class ParkingSheetLambda implements Function2 {
    public final Place2.Park place;
    public final ProximityPlaceViewState state;
    public final Function1 onFavoriteStateChanged;
    public final Modifier modifier;
    public final ContentFunction5 content;
    /**
     * changed and defaults hold the caller's original masks, not the computed dirty value, so the
     * rerun repeats the same default substitutions.
     */
    public final int changed;
    public final int defaults;

    public ParkingSheetLambda(Place2.Park place, ProximityPlaceViewState state, Function1 onFavoriteStateChanged, Modifier modifier, ContentFunction5 content, int changed, int defaults) {
        this.place = place;
        this.state = state;
        this.onFavoriteStateChanged = onFavoriteStateChanged;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        ContentFunction5 content = this.content;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Place2.Park place = this.place;
        Intrinsics.checkNotNullParameter("$place", place);
        ProximityPlaceViewState state = this.state;
        Intrinsics.checkNotNullParameter("$state", state);
        Function1 onFavoriteStateChanged = this.onFavoriteStateChanged;
        Intrinsics.checkNotNullParameter("$onFavoriteStateChanged", onFavoriteStateChanged);
        // changed with bit 0 set goes through updateChangedFlags before it reaches
        // showParkingSheet, whose skip test includes bit 0.
        ParkingSheet.showParkingSheet(place, state, onFavoriteStateChanged, modifier, content, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
