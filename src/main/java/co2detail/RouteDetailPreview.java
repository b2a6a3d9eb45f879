/*
 * Preview of Co2Detail with car value -1, so the comparison block and its delta of 0 are not drawn
 * and only the header, icon bubble and footer show. A LazyValue(4) is cast to the navigateUp type.
 */
package co2detail;

import ds.p_2;

import app.journey2.Co2Tier;

import logging.LazyValue;

import qr.y_2;

import t0.j_2;

public final class RouteDetailPreview implements p_2 {
    public static final RouteDetailPreview instance = new RouteDetailPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Co2DetailScreen.Co2Detail(Co2Tier.Greener, 140, -1, 0, (ds.a_2) (Object) new LazyValue(4), null, null, composer, 28086,
                    96);
        }
        return y_2.a;
    }
}
