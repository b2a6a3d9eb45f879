/*
 * Draws FavoriteTripsContent from a fixed view state, false with i_2.w as both lists, plus fixed
 * callback objects; a shared instance is reached only through INSTANCE.
 */
package app.favorite.trips;

import app.di.ResultLambda;

import app.featureflags.ProviderFactory;

import app.glue.ConfigLambda;

import app.trips.viewmodel.FavoriteTripViewState;

import ds.p_2;

import qr.y_2;

import t0.j_2;

import yu.i_2;

public final class FavoriteTripsEmptyContent implements p_2 {
    public static final FavoriteTripsEmptyContent INSTANCE = new FavoriteTripsEmptyContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Skips drawing only when the flag's low two bits equal 2 and composer.t() holds; e.g.
        // flag 6 gives 6 & 3 = 2 and may skip, while flag 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            FavoriteTripsScreenKt.FavoriteTripsContent(new FavoriteTripViewState(false, i_2.w, i_2.w), new ConfigLambda(21), new ResultLambda(21), new ProviderFactory(6), null, composer, 3504, 16);
        }
        return y_2.a;
    }
}
