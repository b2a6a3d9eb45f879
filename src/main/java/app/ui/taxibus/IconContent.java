/*
 * Hands the tad_information drawable, loaded through d_2.a with the composer, to d3_2.a, unless
 * the composer lets this call be skipped. In both cases it returns y_2.a.
 */
package app.ui.taxibus;

import ds.p_2;

import f2.d_2;

import qr.y_2;

import r0.d3_2;

import t0.j_2;

public final class IconContent implements p_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        j_2 composer = (j_2) composerObj;

        // Skip when nothing changed and recomposition may be skipped
        int intValue = ((Number) changedObj).intValue() & 3;
        // Only the low two bits of the changed value are tested, so 6 and 2 take the same path.
        if (intValue == 2 && composer.t()) {
            composer.w();
        } else {
            d3_2.a(0, 12, 0L, composer, null, d_2.a(fr.cityway.android.vialsace.R.drawable.tad_information, composer), null);
        }
        return y_2.a;
    }
}
