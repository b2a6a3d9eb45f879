/*
 * Singleton preview whose r draws a fixed Co2Previews wrapper through SurfaceKt.Surface with a
 * null first argument.
 */
package co2detail;

import ds.p_2;

import app.navigation.ui.SurfaceKt;

import qr.y_2;

import t0.j_2;

public final class IconButtonPreview implements p_2 {
    public static final IconButtonPreview instance = new IconButtonPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // A pass where the two low bits equal 2 and t() is true calls w() alone, with no Surface.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // Shows DefaultDetailPreview, which iconButtonComposable wraps, inside Surface.
            SurfaceKt.Surface(null, Co2Previews.iconButtonComposable, composer, 48, 1);
        }
        return y_2.a;
    }
}
