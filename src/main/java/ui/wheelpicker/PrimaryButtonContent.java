/*
 * Singleton three-argument callback that renders the itinerary_date_dialog_action string in the
 * ctaMain style; HourPickerContent uses it, through ButtonContents, as the confirm button's
 * content.
 */
package ui.wheelpicker;

import app.util2.g2_2;

import app.util3.s0_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class PrimaryButtonContent implements ds.q_2 {
    public static final PrimaryButtonContent INSTANCE;

    static {
        INSTANCE = new PrimaryButtonContent();
    }

    @Override
    public final Object m(Object object, Object object0, Object object1) {
        g2_2 rowScope = (g2_2) object;
        t0.j_2 composer = (t0.j_2) object0;
        int i = ((Number) object1).intValue();
        es.j_2.f("$this$PrimaryButton", rowScope);
        // Mask 0x11 tests bits 0 and 4. The text is skipped only when the masked value is exactly
        // 16 and composer.t() is true.
        if((i & 0x11) == 16 && composer.t()) {
            composer.w();
        }
        else {
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_date_dialog_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).ctaMain, composer, 0, 0, 0xFFFE);
        }

        return y_2.a;
    }
}
