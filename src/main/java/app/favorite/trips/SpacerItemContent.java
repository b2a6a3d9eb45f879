/*
 * Calls a0_2.b with the base modifier passed through i_2.g together with the current
 * DimensionTokens medium size; FavoriteTripsSections wraps it as spacerItem.
 */
package app.favorite.trips;

import androidx.compose.foundation.layout.i_2;

import app.theme.DimensionTokens;

import ds.q_2;

import j1.a0_2;

import qr.y_2;

import t0.j_2;

public final class SpacerItemContent implements q_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        es.j_2.f("$this$item", itemScope);
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            // The size is read from the composer on each call, so it follows the dimension tokens
            // in effect where the item is drawn.
            a0_2.b(i_2.g(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium), composer);
        }
        return y_2.a;
    }
}
