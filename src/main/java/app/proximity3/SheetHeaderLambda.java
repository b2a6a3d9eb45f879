/*
 * Replays one of two composable calls with stored arguments. Variant 0 re-invokes
 * ProximitySheetKt3.ProximitySheet for a kick scooter station, and variant 1 re-invokes
 * ItineraryScreenKt2.ItineraryRoute. Each constructor fixes $r8$classId, so the variant follows
 * from which constructor built the instance.
 */
package app.proximity3;

import androidx.compose.ui.Modifier;
import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import ds.Function5;
import es.Intrinsics;
import itinerary.ItineraryScreenKt2;
import itinerary.ItineraryViewModel;
import qr.Unit;
import t0.Composer;

public final class SheetHeaderLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Object $state;
    public final Object $place;
    public final Function1 $onFavoriteStateChanged;
    public final Object $content;
    public final Object $modifier;
    public final int $r8$classId;

    /**
     * The itinerary constructor reuses the place sheet fields. navigateUp goes into $place,
     * openPreview into $onFavoriteStateChanged, backToRoundTripStart into $state, onHeaderClicked
     * into $modifier, and the view model into $content. invoke casts them back using that same
     * mapping.
     */
    public SheetHeaderLambda(
            Function0 navigateUp,
            Function1 openPreview,
            Function1 backToRoundTripStart,
            Function0 onHeaderClicked,
            ItineraryViewModel viewModel,
            int i,
            int i2) {
        this.$r8$classId = 1;
        this.$place = navigateUp;
        this.$onFavoriteStateChanged = openPreview;
        this.$state = backToRoundTripStart;
        this.$modifier = onHeaderClicked;
        this.$content = viewModel;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public SheetHeaderLambda(
            Place2.KickScooterStation place,
            ProximityPlaceViewState state,
            Function1 onFavoriteStateChanged,
            Modifier modifier,
            Function5 content,
            int i,
            int i2) {
        this.$r8$classId = 0;
        this.$place = place;
        this.$state = state;
        this.$onFavoriteStateChanged = onFavoriteStateChanged;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // $r8$classId is set only by the two constructors, and the casts in each branch depend on
        // the field layout that the matching constructor wrote.
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.f("$place", (Place2.KickScooterStation) this.$place);
                Intrinsics.f("$state", (ProximityPlaceViewState) this.$state);
                Intrinsics.f("$onFavoriteStateChanged", this.$onFavoriteStateChanged);
                // Variant 0 casts the callback, the content and the composer to the functions and
                // runtime types ProximitySheet takes. $$changed goes through b1.f_2.c with bit 1
                // set, and $$changed1 is passed as stored.
                ProximitySheetKt3.ProximitySheet((Place2.KickScooterStation) this.$place, (ProximityPlaceViewState) this.$state, (functions.Function1) (Object) this.$onFavoriteStateChanged, (Modifier) this.$modifier, (functions.ContentFunction5) (Object) ((Function5) this.$content), (runtime.Composer) (Object) composer, b1.f_2.c(this.$$changed | 1), this.$$changed1);
                return Unit.a;
            default:
                Intrinsics.f("$navigateUp", (Function0) this.$place);
                Intrinsics.f("$openPreview", this.$onFavoriteStateChanged);
                Intrinsics.f("$backToRoundTripStart", (Function1) this.$state);
                Intrinsics.f("$onHeaderClicked", (Function0) this.$modifier);
                // The argument order here must mirror the constructor's field mapping, since
                // $state and $modifier hold itinerary callbacks, not sheet state.
                ItineraryScreenKt2.ItineraryRoute((Function0) this.$place, this.$onFavoriteStateChanged, (Function1) this.$state, (Function0) this.$modifier, (ItineraryViewModel) this.$content, composer, b1.f_2.c(this.$$changed | 1), this.$$changed1);
                return Unit.a;
        }
    }
}
