/*
 * Draws the close_bottom string as a label in the calloutLarge style with the theme's
 * primaryAction color. SummaryComposables wraps the singleton as closeButtonLambda, which
 * SummarySuccessContent hands to j1_2.d.
 */
package app.roadmap;

import app.theme.EmyColorTokens;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class CloseButton implements q_2 {
    public static final CloseButton INSTANCE = new CloseButton();

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) receiver;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$TextButton", scope);
        // As in the other label buttons, a masked value of 16 leaves drawing to composer.t(), and
        // any other masked value draws.
        if ((changed & 17) != 16 || !composer.t()) {
            String text = a0_2.K(R.string.close_bottom, composer);
            z_2 textStyle = s0_2.s(composer).calloutLarge;
            o9_2.b(text, null, EmyColorTokens.currentEmyColors(composer).primaryAction, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
