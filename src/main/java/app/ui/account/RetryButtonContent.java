/*
 * Supplies the retry button's label. A single shared instance, used through AccountAnimations,
 * renders the update-password retry string in the ctaMain text style inside the button's scope.
 */
package ui.account;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.q_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

import t0.j_2;

public final class RetryButtonContent implements q_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        g2_2 primaryButton = (g2_2) scope;
        j_2 composerImpl = (j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        es.j_2.f("$this$PrimaryButton", primaryButton);
        // Mask 0x11 with value 16 means bit 4 reports "same" and bit 0 is clear, so when t()
        // allows it, w() skips drawing the text.
        if ((changedFlags & 0x11) == 16 && composerImpl.t()) {
            composerImpl.w();
        } else {
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.update_password_retry_action, composerImpl), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).ctaMain,
                    composerImpl, 0, 0, 65534);
        }
        return y_2.a;
    }
}
