/*
 * Stateless singleton preview that hands a Co2Previews wrapper to SurfaceKt.Surface, with a null
 * first argument and the fixed values 48 and 1.
 */
package co2detail;

import ds.p_2;

import app.navigation.ui.SurfaceKt;

import qr.y_2;

import t0.j_2;

public final class CarButtonPreview implements p_2 {
    public static final CarButtonPreview instance = new CarButtonPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // If the two low flag bits equal 2 and t() is true, only w() runs and Surface is not
        // called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // Shows CarDetailPreview, which detailPreview wraps, inside Surface.
            SurfaceKt.Surface(null, Co2Previews.detailPreview, composer, 48, 1);
        }
        return y_2.a;
    }
}
