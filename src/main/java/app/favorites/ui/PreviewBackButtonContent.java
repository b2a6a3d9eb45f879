/*
 * Same body as BackButtonContent, as its own shared instance; PreviewSingletons.backButtonIcon
 * wraps it, and favoriteSheet passes that wrapper to c3_2.a whenever onValidateClicked is
 * non-null.
 */
package app.favorites.ui;

import j1.a0_2;

import qr.Unit;

import r0.d3_2;

public final class PreviewBackButtonContent implements ds.Function2 {
    public static final PreviewBackButtonContent INSTANCE = new PreviewBackButtonContent();

    @Override 
    public final Object r(Object o, Object o1) {
        t0.Composer composer = (t0.Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
            return Unit.a;
        } else {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_back_button, composer), 
            a0_2.K(fr.cityway.android.vialsace.R.string.back_button, composer));
            return Unit.a;
        }
    }
}
