/*
 * Draws the summary_trip_saved_success_button string in the calloutLarge style, with its color
 * taken from m_2.a(composer).n. SummaryComposables wraps the singleton as tripSavedButtonLambda,
 * the content of the LoadingButton in SummarySuccessContent.
 */
package app.roadmap;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import g2.m_2;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class TripSavedButton implements q_2 {
    public static final TripSavedButton INSTANCE = new TripSavedButton();

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) receiver;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        // A changed of 16 under mask 17 leaves drawing to composer.t(); any other masked value
        // draws.
        if ((changed & 17) != 16 || !composer.t()) {
            String text = a0_2.K(R.string.summary_trip_saved_success_button, composer);
            z_2 textStyle = s0_2.s(composer).calloutLarge;
            o9_2.b(text, null, m_2.a(composer).n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
