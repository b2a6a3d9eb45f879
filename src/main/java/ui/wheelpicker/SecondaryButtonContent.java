/*
 * Singleton four-argument callback that renders the generic_cancel string in the ctaMain style and
 * in the colour it receives; HourPickerContent uses it, through ButtonContents, as the cancel
 * button's content.
 */
package ui.wheelpicker;

import app.util2.g2_2;

import app.util3.s0_2;

import j1.a0_2;

import ui.graphics.x_2;

import qr.y_2;

import r0.o9_2;

public final class SecondaryButtonContent implements ds.r_2 {
    public static final SecondaryButtonContent INSTANCE;

    static {
        INSTANCE = new SecondaryButtonContent();
    }

    @Override
    public final Object p(Object object, Object object0, Object object1, Object object2) {
        g2_2 rowScope = (g2_2) object;
        long primaryColor = ((x_2) object0).a;
        t0.j_2 composer = (t0.j_2) object1;
        int i = ((Number) object2).intValue();
        es.j_2.f("$this$SecondaryButton", rowScope);
        // When bits 0x30 are clear, the colour's flag is computed here: 32 if
        // composer.i(primaryColor) is true, otherwise 16.
        if((i & 0x30) == 0) {
            i |= (composer.i(primaryColor) ? 32 : 16);
        }

        // Mask 0x91 covers bits 0, 4 and 7. The text is skipped only when bits 4 and 7 are set,
        // bit 0 is clear, and composer.t() is true.
        if((i & 0x91) == 0x90 && composer.t()) {
            composer.w();
        }
        else {
            // i << 3 & 896 moves the colour flag from the 0x30 bits up to the 0x180 bits for
            // o9_2.b; for example, 32 becomes 256.
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.generic_cancel, composer), null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).ctaMain, composer, i << 3 & 896, 0, 0xFFFA);
        }

        return y_2.a;
    }
}
