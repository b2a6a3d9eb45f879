/*
 * Holds the arguments of one place sheet call and replays that call when invoked with a Composer,
 * choosing the target by $r8$classId. Variant 0 calls CarsharingSheetKt.CarsharingSheet with a car
 * station, and any other value calls ProximityItemKt.showProximityItem with a free-floating place.
 * CarsharingSheet creates it with variant 0 as its restart block.
 */
package app.proximity3;

import androidx.compose.ui.Modifier;
import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2;
import ds.Function1;
import ds.Function2;
import ds.Function5;
import es.Intrinsics;
import qr.Unit;
import t0.Composer;

public final class PlaceSheetLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    /**
     * $place is typed Object so one class serves both variants. The cast in invoke throws
     * ClassCastException if the stored place does not match the variant.
     */
    public final Object $place;
    public final Function1 $onFavoriteStateChanged;
    public final Function5 $content;
    public final ProximityPlaceViewState $state;
    public final int $r8$classId;

    public PlaceSheetLambda(
            Object place,
            ProximityPlaceViewState state,
            Function1 onFavoriteStateChanged,
            Modifier modifier,
            Function5 content,
            int i,
            int i2,
            int i3) {
        this.$r8$classId = i3;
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
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.f("$place", (Place2.CarStation) this.$place);
                Intrinsics.f("$state", this.$state);
                Intrinsics.f("$onFavoriteStateChanged", this.$onFavoriteStateChanged);
                // $$changed is sent through b1.f_2.c with bit 1 set, and $$changed1 is passed
                // unchanged, so CarsharingSheet again substitutes the defaults its bits mark.
                CarsharingSheetKt.CarsharingSheet((Place2.CarStation) this.$place, this.$state, this.$onFavoriteStateChanged, this.$modifier, this.$content, composer, b1.f_2.c(this.$$changed | 1), this.$$changed1);
                return Unit.a;
            default:
                Intrinsics.f("$place", (Place2.FreeFloating) this.$place);
                Intrinsics.f("$state", this.$state);
                Intrinsics.f("$onFavoriteStateChanged", this.$onFavoriteStateChanged);
                ProximityItemKt.showProximityItem((Place2.FreeFloating) this.$place, this.$state, this.$onFavoriteStateChanged, (androidx.compose.ui.d_2) (Object) this.$modifier, this.$content, composer, b1.f_2.c(this.$$changed | 1), this.$$changed1);
                return Unit.a;
        }
    }
}
