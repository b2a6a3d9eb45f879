/*
 * Draws the buy-tickets label inside a button slot. It reads the preview_chose_buy_tickets_action
 * string and the calloutLarge style from s0_2.s, and passes both to o9_2.b; the other arguments
 * are zero, null or false.
 */
package app.roadmap;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

public final class BuyTicketsButton implements q_2 {
    public static final BuyTicketsButton INSTANCE = new BuyTicketsButton();

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) receiver;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        // Mask 17 keeps bits 1 and 16. A changed of 16 leaves the choice to composer.t(), while 0,
        // 1 or 17 draws regardless of it.
        if ((changed & 17) != 16 || !composer.t()) {
            String text = a0_2.K(R.string.preview_chose_buy_tickets_action, composer);
            z_2 textStyle = s0_2.s(composer).calloutLarge;
            o9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
