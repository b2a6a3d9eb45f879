/*
 * Draws the chevron_left_16px drawable, loaded through f2.d_2.a, by way of d3_2.a with null for
 * the other object arguments; FavoriteTripsComposables keeps it as iconButton.
 */
package app.favorite.trips;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import qr.y_2;

import r0.d3_2;

import t0.j_2;

public final class IconButtonContent implements p_2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(R.drawable.chevron_left_16px, composer), null);
        }
        return y_2.a;
    }
}
