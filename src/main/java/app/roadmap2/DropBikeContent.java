/*
 * Fills an info card with one message from a string resource about dropping the bike, drawn with
 * typography style j and weight n2.y_2.F; the single shared instance carries no state.
 */
package app.roadmap2;

import app.util2.g2_2;
import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

public final class DropBikeContent implements ds.q_2 {
    public static final DropBikeContent instance = new DropBikeContent();

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("$this$InfoCard", scope);
        // Only bits 1 and 16 of changedArg are tested: 16 with composer.t() true skips to
        // composer.w(), while 17 or 0 draws.
        if ((intValue & 17) != 16 || !composer.t()) {
            String message = j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_bike_sharing_drop_bike_in_station, composer);
            i2.z_2 textStyle = ((s9_2) composer.y(t9_2.a_6)).j;
            o9_2.b(message, null, 0L, 0L, null, n2.y_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
