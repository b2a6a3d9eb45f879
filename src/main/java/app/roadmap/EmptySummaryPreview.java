package app.roadmap;

import app.journey2.JourneySamples;
import app.journey2.TicketOffers;
import app.navigation.ScreenLambda2;
import app.navigation.SemanticsCallbacks;
import app.ui.error.UnitAction;

import ds.p_2;

import qr.y_2;

public final class EmptySummaryPreview implements p_2 {
    public static final EmptySummaryPreview INSTANCE = new EmptySummaryPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            // Uses singleSample(), the sample without tickets. The changed of 224640 and defaults of 64 are the same as in
            // LoadedSummaryPreview, so only the sample and the callback objects differ.
            SummaryScreenKt.SummaryContent(JourneySamples.singleSample(), TicketOffers.buildOffers(), false, new SemanticsCallbacks(14), new ScreenLambda2(14), new UnitAction(7), null, composer, 224640, 64);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
