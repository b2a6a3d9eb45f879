/*
 * Supplies the content of the surface that TextSurface builds. Given a g2_2 box scope, it draws
 * the stored text with y_2.G and a style read through composer2.y(t9_2.a_6).
 */
package app.roadmap.ui;

import app.util2.g2_2;

import ds.q_2;

import n2.y_2;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

public final class InfoCardLambda implements q_2 {
    public final String text;

    public InfoCardLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object m(Object box, Object composer, Object changed) {
        g2_2 boxScope = (g2_2) box;
        t0.j_2 composer2 = (t0.j_2) composer;
        int intValue = ((Number) changed).intValue();
        es.j_2.f("$this$InfoCard", boxScope);
        // Bits 0 and 4 of changed are tested against 16. For example, changed=16 gives 16&17=16,
        // so t() is consulted and a true result leads to w() instead of drawing the text.
        if ((intValue & 17) != 16 || !composer2.t()) {
            o9_2.b(this.text, null, 0L, 0L, null, y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer2.y(t9_2.a_6)).j, composer2, 196608, 0, 65502);
        } else {
            composer2.w();
        }
        return qr.y_2.a;
    }
}
