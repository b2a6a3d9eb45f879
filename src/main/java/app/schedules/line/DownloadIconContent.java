/*
 * Draws the download icon. It loads the ic_download drawable and renders it with d3_2.a, tinted by
 * the current theme's material.a colour.
 */
package app.schedules.line;

import r0.d3_2;

import app.theme.EmyColorTokens;

public final class DownloadIconContent implements ds.p_2 {
    public static final DownloadIconContent instance = new DownloadIconContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.t() is true, only composer.w()
        // runs and nothing is drawn. For example, changed 6 gives 6 & 3 = 2 and may skip, while
        // changed 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            var painter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_download, composer);
            // The tint is looked up from EmyColorTokens on each drawing pass, so it follows the
            // theme in effect at that moment.
            d3_2.a(0, 4, EmyColorTokens.currentEmyColors(composer).material.a, composer, null, painter, null);
        }
        return qr.y_2.a;
    }
}
