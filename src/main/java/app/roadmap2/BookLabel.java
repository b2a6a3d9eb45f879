/*
 * Button label callback: a singleton that, unless the flag guard and composer.t() both hold,
 * passes the roadmap_action_book string to o9_2.b with every other argument null or zero.
 * BookButtons keeps it wrapped as bookLabel.
 */
package app.roadmap2;

import app.util2.g2_2;
import r0.o9_2;

public final class BookLabel implements ds.q_2 {
    public static final BookLabel instance = new BookLabel();

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        g2_2 scope = (g2_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        // The guard needs bit 0x10 set and bit 0x1 clear: a value of 16 can take the composer.w()
        // path, while 0 or 17 always reach o9_2.b.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_action_book, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return qr.y_2.a;
    }
}
