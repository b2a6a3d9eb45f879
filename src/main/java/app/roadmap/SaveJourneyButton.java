/*
 * Draws the summary_save_journey_button string in the calloutLarge style, with 0L in the color
 * position, as the label of a button slot. SummaryPreviewLambdas wraps the singleton as
 * saveJourneyButtonLambda.
 */
package app.roadmap;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class SaveJourneyButton implements q_2 {
    public static final SaveJourneyButton INSTANCE = new SaveJourneyButton();

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) receiver;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        // A changed of 16 under mask 17 defers to composer.t(); any other masked value draws.
        if ((changed & 17) != 16 || !composer.t()) {
            o9_2.b(a0_2.K(R.string.summary_save_journey_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).calloutLarge, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
