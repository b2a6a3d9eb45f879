/*
 * Shared through INSTANCE, r calls d3_2.a with the right-arrow drawable and the next-journey
 * string. When obj's low two bits equal 2 and composer2.t() is true, composer2.w() runs instead.
 */
package itinerary;

import fr.cityway.android.vialsace.R;

import r0.d3_2;

public final class NextJourneyContent implements ds.p_2 {
    public static final NextJourneyContent INSTANCE = new NextJourneyContent();

    NextJourneyContent() {
    }

    @Override
    public final Object r(Object composer, Object obj) {
        t0.j_2 composer2 = (t0.j_2) composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            d3_2.a(0, 12, 0L, composer2, null, f2.d_2.a(R.drawable.ic_keyboard_arrow_right, composer2),
                    j1.a0_2.K(R.string.home_itinerary_next_journey, composer2));
        }
        return qr.y_2.a;
    }
}
