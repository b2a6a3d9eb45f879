/*
 * Content lambda that draws the filter drawable, using the proximity map options accessibility
 * string as its content description. When the low two bits of the second argument are 2 and
 * composer.t() is true, it calls composer.w() instead.
 */
package app.transit.marker;

import ds.p_2;

import j1.a0_2;

import ui.graphics.x_2;

import m0.y2_2;

import qr.y_2;

import r0.f2_2;

import t0.j_2;

public final class FilterIconContent implements p_2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.t()) {
            o1.c_2 painter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_filter, composer);
            String contentDescription = a0_2.K(fr.cityway.android.vialsace.R.string.proximity_map_options_a11y, composer);
            // Field a of the value read through composer.y(f2_2.a_6) is passed along with the
            // painter and the description.
            y2_2.a(0, 4, ((x_2) composer.y(f2_2.a_6)).a, composer, null, painter, contentDescription);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
