/*
 * Preview of Co2Detail with route 140, car 20 and delta -15, which selects the negative percentage
 * format. A ValueSwitch(2) is cast to the navigateUp type, and extra flags 96 keep the default
 * modifier and icon.
 */
package co2detail;

import ds.p_2;

import app.journey2.Co2Tier;

import app.ui.misc.ValueSwitch;

import qr.y_2;

import t0.j_2;

public final class DefaultDetailPreview implements p_2 {
    public static final DefaultDetailPreview instance = new DefaultDetailPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Co2DetailScreen.Co2Detail(Co2Tier.Greener, 140, 20, -15, (ds.a_2) (Object) new ValueSwitch(2), null, null, composer,
                    28086, 96);
        }
        return y_2.a;
    }
}
