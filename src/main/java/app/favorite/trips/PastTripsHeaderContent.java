/*
 * Draws the trips_past_trips string as text in the current typography's subheadline style;
 * FavoriteTripsSections wraps it as pastHeader.
 */
package app.favorite.trips;

import app.util3.InternalUtils;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

import t0.j_2;

public final class PastTripsHeaderContent implements q_2 {
    public static final PastTripsHeaderContent INSTANCE = new PastTripsHeaderContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        es.j_2.f("$this$item", itemScope);
        // This three-argument form tests the flag against mask 17: e.g. flag 16 gives 16 and may
        // skip when composer.t() holds, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(a0_2.K(R.string.trips_past_trips, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).subheadline, composer, 0, 0,
                    65534);
        }
        return y_2.a;
    }
}
