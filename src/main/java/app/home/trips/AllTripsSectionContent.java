/*
 * Renders UpcomingTripsContent from a widget state holding one sample summary, a
 * FavoriteTripSamples trip with a round-trip journey, and false, plus ProviderSwitch and
 * ArgumentSetupLambda callbacks and null for the next argument.
 */
package app.home.trips;

import app.favorites.model.FavoriteTripSamples;

import app.journey2.JourneySamples;

import app.favorites5.FavoriteSummaryType;

import app.navigation.ArgumentSetupLambda;

import app.ui.misc.ProviderSwitch;

import ds.p_2;

import feature.trips.widget.TripsWidgetViewState;

import qr.y_2;

import t0.j_2;

public final class AllTripsSectionContent implements p_2 {
    public static final AllTripsSectionContent INSTANCE = new AllTripsSectionContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Uses the same low-two-bit skip test; when it draws, the one-item sample list is rebuilt
        // on every call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            UpcomingTripsKt.UpcomingTripsContent(new TripsWidgetViewState(xu.a_2.a(new FavoriteSummaryType[]{new FavoriteSummaryType(FavoriteTripSamples.sample(), JourneySamples.roundTripSample())}), false), new ProviderSwitch(2), new ArgumentSetupLambda(14), null, composer, 432, 8);
        }
        return y_2.a;
    }
}
