/*
 * Draws TripList straight from sample summaries, passing two lists with equal contents, fixed
 * ConfigLambda and SemanticsLambda callbacks and no modifier; FavoriteTripsSections wraps this
 * singleton in an a_2 but keeps no reference.
 */
package app.favorite.trips;

import app.di.SemanticsLambda;

import app.favorites5.FavoriteSummaryType;

import app.glue.ConfigLambda;

import app.journey2.JourneySamples;

import app.favorites.model.FavoriteTripSamples;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class FavoriteTripsScaffoldContent implements p_2 {
    public static final FavoriteTripsScaffoldContent INSTANCE = new FavoriteTripsScaffoldContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Same skip rule as the other content singletons: low flag bits equal to 2 together with a
        // true composer.t() mean composer.w() runs and TripList is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // Both lists and their sample objects are built inside this branch, so every call that
            // draws creates them anew.
            TripListKt.TripList(xu.a_2.a(new FavoriteSummaryType[]{new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.singleSample()), new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.roundTripSample())}), xu.a_2.a(new FavoriteSummaryType[]{new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.singleSample()), new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.roundTripSample())}), new ConfigLambda(19), new SemanticsLambda(14), null, composer, 3456, 16);
        }
        return y_2.a;
    }
}
