/*
 * BookingButtons wraps this callback as openBookingLabel. It checks the PrimaryButton scope
 * argument, takes composer.w() when the flag guard and composer.t() both hold, and otherwise hands
 * the label string to o9_2.b.
 */
package app.roadmap2;

import app.util3.InternalUtils;
import app.util2.g2_2;
import r0.o9_2;

/**
 * Button label showing the open-external-booking string in the current typography's ctaMain style.
 */
public final class OpenBookingLabel implements ds.q_2 {
    public static final OpenBookingLabel instance = new OpenBookingLabel();

    @Override
    public final Object m(Object o1, Object o2, Object o3) {
        g2_2 scope = (g2_2) o1;
        t0.j_2 composer = (t0.j_2) o2;
        int intValue = ((Number) o3).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            // Unlike OpenGuidingLabel, it supplies the ctaMain style from
            // InternalUtils.currentTypography, and it passes 65534 instead of 131070 as the last
            // argument.
            o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_action_open_external_booking, composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).ctaMain, composer, 0, 0, 65534);
        }
        return qr.y_2.a;
    }
}
