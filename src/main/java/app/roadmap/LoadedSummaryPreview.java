/*
 * Previews the loaded summary with the round-trip sample, the built ticket offers, isSaved false
 * and placeholder callback objects. It differs from EmptySummaryPreview only in using
 * roundTripSample instead of singleSample and in the callback instances.
 */
package app.roadmap;

import app.journey2.JourneySamples;
import app.journey2.TicketOffers;
import app.navigation.ArgumentConfigurator;
import app.navigation.ScreenCallbacks;
import app.ui.misc.ValueSwitch;

import ds.p_2;

import qr.y_2;

public final class LoadedSummaryPreview implements p_2 {
    public static final LoadedSummaryPreview INSTANCE = new LoadedSummaryPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // A changed of 2 under mask 3 leaves the choice to composer.t(); any other masked value
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            SummaryScreenKt.SummaryContent(JourneySamples.roundTripSample(), TicketOffers.buildOffers(), false, new ScreenCallbacks(18), new ArgumentConfigurator(23), new ValueSwitch(4), null, composer, 224640, 64);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
