/*
 * Content lambda for a button scope. It requires a non-null g2_2 receiver, checked by es.j_2.f,
 * and renders the localized know-more label through o9_2.b, styled with the ctaMain value that
 * s0_2.s returns for the current composer.
 */
package app.obvobex;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class KnowMoreButtonContent implements q_2 {
    public static final KnowMoreButtonContent instance = new KnowMoreButtonContent();

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 buttonScope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", buttonScope);
        // Mask 17 reads bits 0 and 4. Drawing is skipped only when they read exactly 16 and t() is
        // true, so a set bit 0 always leads to the text being drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(a0_2.K(R.string.obvobex_cta_know_more, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).ctaMain, composer, 0, 0, 65534);
        }
        return y_2.a;
    }
}
