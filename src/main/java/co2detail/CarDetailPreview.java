/*
 * Preview that calls Co2Detail with tier Greener, route 140, car 20 and delta 15, so the
 * comparison block shows with the positive percentage format. Extra flags 96 leave the modifier
 * and icon at their defaults.
 */
package co2detail;

import app.theme.EmyColorsFactory;

import ds.p_2;

import app.journey2.Co2Tier;

import qr.y_2;

import t0.j_2;

public final class CarDetailPreview implements p_2 {
    public static final CarDetailPreview instance = new CarDetailPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Co2DetailScreen.Co2Detail(Co2Tier.Greener, 140, 20, 15, (ds.a_2) (Object) new EmyColorsFactory(5), null, null, composer,
                    28086, 96);
        }
        return y_2.a;
    }
}
