/*
 * Puts a station number into an info card as "n°" followed by the stored string, passed to o9_2.b
 * with 0L where the count texts pass a theme color.
 */
package app.proximity3;

import app.util2.g2_2;

import r0.o9_2;

public final class StandNumberText implements ds.q_2 {
    public final String $number;

    public StandNumberText(String number) {
        $number = number;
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
            // Example: number "12" gives "n°12"; a null number gives "n°null" under Java string
            // concatenation.
            o9_2.b("n\u00b0" + $number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return qr.y_2.a;
    }
}
