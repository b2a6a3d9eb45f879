/*
 * Fills an InfoCard scope with a single text element. It checks that the scope argument is present
 * and then renders o9_2.b with a fixed literal and a layout modifier.
 */
package app.schedules.line;

import app.util2.g2_2;

import r0.o9_2;

public final class InfoCardContent implements ds.q_2 {
    public static final InfoCardContent instance = new InfoCardContent();

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
        g2_2 scope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        es.j_2.f("$this$InfoCard", scope);
        // The mask 0x11 tests two bits at once, and the skip path is taken only when the result is
        // exactly 16. For example, 48 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((flags & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b("", androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return qr.y_2.a;
    }
}
