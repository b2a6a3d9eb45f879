/*
 * Draws FavoriteTripsContent from sample data: a view state with false, a first list of two
 * summaries and a second list of one, with fixed callback objects and null for two arguments.
 */
package app.favorite.trips;

import app.favorites.model.FavoriteTripSamples;

import app.favorites5.FavoriteSummaryType;

import app.di.ResultLambda;

import app.journey2.JourneySamples;

import app.navigation.NavArgConfigurer;

import app.trips.viewmodel.FavoriteTripViewState;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class FavoriteTripsListContent implements p_2 {
    public static final FavoriteTripsListContent INSTANCE = new FavoriteTripsListContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // Both lists pair FavoriteTripSamples.sample() with a JourneySamples journey: the
            // first holds a singleSample and a roundTripSample entry, the second only a
            // roundTripSample one, so the two lists differ in size.
            FavoriteTripsScreenKt.FavoriteTripsContent(new FavoriteTripViewState(false, xu.a_2.a(new FavoriteSummaryType[]{new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.singleSample()), new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.roundTripSample())}), xu.a_2.a(new FavoriteSummaryType[]{new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.roundTripSample())})), new NavArgConfigurer(26), new ResultLambda(21), null, null, composer, 3504, 16);
        }
        return y_2.a;
    }
}
