/*
 * Draws the settings bar content through d3_2.a with the settings string, a painter for a fixed
 * drawable id and a colour read from the composer, unless the flags masked by 3 equal 2 and
 * composer.t() holds. MenuScreenLambda passes it, as contentLambda5, to its button.
 */
package menu;

import ds.p_2;

import f2.d_2;

import j1.a0_2;

import qr.y_2;

import r0.d3_2;
import r0.x1_2;
import r0.y1_2;

public final class SettingsTopBarLambda implements p_2 {
    public static final SettingsTopBarLambda INSTANCE = new SettingsTopBarLambda();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.t()) {
                composer.w();
                return y_2.a;
            }
        }
        o1.c_2 painter = d_2.a(2131231006, composer);
        // The colour is field n of the x1_2 obtained from composer.y(y1_2.a_6).
        d3_2.a(0, 4, ((x1_2) composer.y(y1_2.a_6)).n, composer, null, painter, a0_2.K(fr.cityway.android.vialsace.R.string.settings, composer));
        return y_2.a;
    }
}
