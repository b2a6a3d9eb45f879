/*
 * Renders the "learn more" label inside a primary button scope. The text comes from the
 * tad_modal_learn_more string resource, styled with the theme's calloutLarge style from s0_2.s.
 */
package app.ui.taxibus;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.q_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

import t0.j_2;

public final class LearnMoreButton implements q_2 {
    public static final LearnMoreButton INSTANCE = new LearnMoreButton();

    @Override
    public final Object m(Object scopeObj, Object composerObj, Object changedObj) {
        g2_2 boxScope = (g2_2) scopeObj;
        j_2 composer = (j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();

        es.j_2.f("$this$PrimaryButton", boxScope);
        // Masking with 17 keeps bits 1 and 16. Only exactly 16, with composer.t() true, skips, so
        // 0 and 17 both render.
        int changedBits = intValue & 17;
        if (changedBits == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.tad_modal_learn_more, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).calloutLarge, composer, 0, 0, 65534);
        }
        return y_2.a;
    }
}
