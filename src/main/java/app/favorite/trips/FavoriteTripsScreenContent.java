/*
 * Captures TripList's arguments at construction and replays them when invoked with a composer, so
 * the same list call can run again later with the stored values. The int given at call time is
 * ignored; the stored $changed and $default are used instead.
 */
package app.favorite.trips;

import androidx.compose.ui.d_2;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class FavoriteTripsScreenContent implements p_2 {
    public final int $changed;
    public final int $default;
    public final d_2 $modifier;
    public final l_2 $onClick;
    public final l_2 $onDelete;
    public final xu.b_2 $upcomingTrips;
    public final xu.b_2 pastTrips;

    public FavoriteTripsScreenContent(xu.b_2 immutableList, xu.b_2 immutableList2, l_2 function1, l_2 function12, d_2 modifier, int i, int i2) {
        this.$upcomingTrips = immutableList;
        this.pastTrips = immutableList2;
        this.$onClick = function1;
        this.$onDelete = function12;
        this.$modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        d_2 modifier = this.$modifier;
        int i = this.$default;
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        xu.b_2 immutableList = this.$upcomingTrips;
        // Each captured argument except $modifier goes through es.j_2.f with its name before use;
        // the modifier is passed on without that call.
        es.j_2.f("$upcomingTrips", immutableList);
        xu.b_2 immutableList2 = this.pastTrips;
        es.j_2.f("$pastTrips", immutableList2);
        l_2 function1 = this.$onClick;
        es.j_2.f("$onClick", function1);
        l_2 function12 = this.$onDelete;
        es.j_2.f("$onDelete", function12);
        // $changed with bit 0 set goes through b1.f_2.c, e.g. 4 becomes 5 and 5 stays 5; $default
        // is passed unchanged.
        TripListKt.TripList(immutableList, immutableList2, function1, function12, modifier, composer, b1.f_2.c(this.$changed | 1), i);
        return y_2.a;
    }
}
