/*
 * Preview of Co2Detail with route 140, car 500 and delta 28, passing R.drawable.ic_emy as the
 * icon. Extra flags 32 set only the modifier bit, so the given icon replaces ic_co2_generic.
 */
package co2detail;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import app.journey2.Co2Tier;

import app.ui.misc.LoggerProvider;

import qr.y_2;

import t0.j_2;

public final class EmergencyDetailPreview implements p_2 {
    public static final EmergencyDetailPreview instance = new EmergencyDetailPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Co2DetailScreen.Co2Detail(Co2Tier.Greener, 140, 500, 28, (ds.a_2) (Object) new LoggerProvider(3), null,
                    R.drawable.ic_emy, composer, 28086, 32);
        }
        return y_2.a;
    }
}
