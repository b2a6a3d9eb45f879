/*
 * Supplies button content as one stateless shared instance that resolves its label from the
 * action_open_vtc string resource on each draw.
 */
package app.roadmap2;

import app.util2.g2_2;
import r0.o9_2;

/**
 * Holds the label-only content for the VTC button, using the text style d.s0_2.s(composer).ctaMain.
 */
public final class OpenVtcButtonContent implements ds.q_2 {
    public static final OpenVtcButtonContent instance = new OpenVtcButtonContent();

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        // changedArg 16 masks to 16 and, with composer.t() true, leads only to composer.w();
        // changedArg 0 or 17 always draws the label.
        if ((intValue & 17) != 16 || !composer.t()) {
            String label = j1.a0_2.K(fr.cityway.android.vialsace.R.string.action_open_vtc, composer);
            i2.z_2 textStyle = d.s0_2.s(composer).ctaMain;
            o9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
