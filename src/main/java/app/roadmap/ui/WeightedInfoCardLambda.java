/*
 * Supplies the content of the surface built by ContentSurface. It places a spacer weighted 1.0
 * through the g2_2 box scope, then the stored text with k3.b_2.n(modifier, 0.8f) and style j read
 * through composer2.y(t9_2.a_6).
 */
package app.roadmap.ui;

import app.util2.g2_2;

import ds.q_2;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

public final class WeightedInfoCardLambda implements q_2 {
    public final String text;

    public WeightedInfoCardLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object m(Object box, Object composer, Object changed) {
        g2_2 boxScope = (g2_2) box;
        t0.j_2 composer2 = (t0.j_2) composer;
        int intValue = ((Number) changed).intValue();
        es.j_2.f("$this$InfoCard", boxScope);
        if ((((intValue & 6) == 0 ? intValue | (composer2.I(boxScope) ? 4 : 2) : intValue) & 19) != 18 || !composer2.t()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Weighted spacer pushes the text to the end of the row
            a0_2.b(boxScope.a(modifier, 1.0f, true), composer2);
            z_2 textStyle = ((s9_2) composer2.y(t9_2.a_6)).j;
            o9_2.b(this.text, k3.b_2.n(modifier, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
        } else {
            composer2.w();
        }
        return y_2.a;
    }
}
