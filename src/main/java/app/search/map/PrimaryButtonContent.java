/*
 * Stateless row content that shows the favorite_sheet_action string in the ctaMain colour.
 */
package app.search.map;

import app.util2.g2_2;

import app.util3.s0_2;

import r0.o9_2;

public final class PrimaryButtonContent implements ds.q_2 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        g2_2 rowScope = (g2_2) scope;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", rowScope);
        // The body is skipped only when bit 0 is clear, bit 4 is set and the composer check
        // returns true.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            // 65534 sets bits 1 to 15, so every argument after the text up to index 15 is marked
            // as left out, while the ctaMain value at index 16 is used.
            o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.favorite_sheet_action, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).ctaMain, composer, 0, 0, 65534);
        }
        return qr.y_2.a;
    }
}
