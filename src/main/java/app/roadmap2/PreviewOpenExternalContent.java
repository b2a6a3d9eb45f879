/*
 * Fills a primary button with the action_open label in ctaMain style, then a j1.a0_2.b element
 * built from i_2.r with 4, then the ic_open_external drawable through d3_2.a.
 */
package app.roadmap2;

import app.util2.g2_2;
import r0.d3_2;
import r0.o9_2;

public final class PreviewOpenExternalContent implements ds.q_2 {
    public static final PreviewOpenExternalContent instance = new PreviewOpenExternalContent();

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("$this$PrimaryButton", scope);
        // Only bits 1 and 16 of changedArg matter here: 16 with composer.t() true skips to
        // composer.w(), and any other combination emits all three elements.
        if ((intValue & 17) != 16 || !composer.t()) {
            String label = j1.a0_2.K(fr.cityway.android.vialsace.R.string.action_open, composer);
            i2.z_2 textStyle = d.s0_2.s(composer).ctaMain;
            o9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(androidx.compose.ui.d_2.a_2.b, 4), composer);
            d3_2.a(48, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_open_external, composer), null);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
