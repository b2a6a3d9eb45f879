/*
 * Content lambda for the price badge card. It passes the itinerary_journey_result_estimated_price
 * resource with the stored price as its only format argument to a0_2.L, then hands the text to
 * o9_2.b with the theme's bodyLarge style and a color from the current Emy color tokens. When bit
 * 1 of the changed mask is clear, bit 16 is set and composer.t() returns true, it calls
 * composer.w() instead.
 */
package app.journey.ui;

import app.theme.EmyColorTokens;

import app.util2.g2_2;

import app.util3.s0_2;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class EstimatedPriceLabel implements ds.q_2 {
    public final String price;

    public EstimatedPriceLabel(String price) {
        this.price = price;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 labelScope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("$this$ElevatedLabelCard", labelScope);
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String text = a0_2.L(fr.cityway.android.vialsace.R.string.itinerary_journey_result_estimated_price, new Object[]{this.price}, composer);
            z_2 style = s0_2.s(composer).bodyLarge;
            o9_2.b(text, null, EmyColorTokens.currentEmyColors(composer).material.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return y_2.a;
    }
}
