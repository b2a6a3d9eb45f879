/*
 * Produces the bike-count text inside an info card. The stored count picks the plural form of
 * proximity_details_bike_station_bikes and is also its only format argument. The result goes to
 * o9_2.b with color q of the current EmyColorTokens material palette.
 */
package app.proximity3;

import app.theme.EmyColorTokens;

import app.util2.g2_2;

import r0.o9_2;

public final class BikeCountText implements ds.q_2 {
    public final int $bikeCount;

    public BikeCountText(int bikeCount) {
        $bikeCount = bikeCount;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        g2_2 rowScope = (g2_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            // Example: bikeCount 1 gives quantity 1 and formatArgs {1}, and the boxed Integer
            // fills the plural's placeholder.
            Object[] formatArgs = new Object[1];
            int bikeCount = $bikeCount;
            formatArgs[0] = bikeCount;
            o9_2.b(j1.a0_2.C(fr.cityway.android.vialsace.R.plurals.proximity_details_bike_station_bikes, bikeCount, composer, formatArgs),
                    null, EmyColorTokens.currentEmyColors(composer).material.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
        }
        return qr.y_2.a;
    }
}
