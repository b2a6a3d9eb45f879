/*
 * Composable lambda that draws the ic_back drawable; its single INSTANCE backs
 * ComposableSingletons.backIconLambda.
 */
package app.print;

import ds.Function2;

import fr.cityway.android.vialsace.R;

import qr.Unit;

import r0.d3_2;

import t0.Composer;

public final class BackIconContent implements Function2 {

    public final static BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flag values whose low two bits equal 2, such as 2 or 6, call composer.w() and draw
        // nothing when composer.t() is also true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(R.drawable.ic_back, composer), null);
        }
        return Unit.INSTANCE;
    }

}
