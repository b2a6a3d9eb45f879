/*
 * Supplies the draw callback used by DashedLine. When invoked with a draw scope, it draws one line
 * segment from the point (0, 0) to a point whose x is also 0, in the stored color, with the fixed
 * value 10 and the stored dash path effect, then returns y_2.a.
 */
package app.journey.ui;

import d6.q0_2;

import l1.i_2;

import androidx.compose.ui.graphics.PathEffect;

import qr.y_2;

public final class DashedLineDrawer implements ds.l_2 {
    public final long color;
    public final PathEffect pathEffect;

    public DashedLineDrawer(long color, i_2 pathEffect) {
        this.color = color;
        this.pathEffect = pathEffect;
    }

    @Override
    public final Object o(Object drawScopeArg) {
        n1.f_2 drawLine = (n1.f_2) drawScopeArg;
        PathEffect pathEffect = this.pathEffect;
        es.j_2.f("$pathEffect", pathEffect);
        es.j_2.f("$this$Canvas", drawLine);
        n1.f_2.M0(drawLine, this.color, q0_2.d(0.0f, 0.0f), q0_2.d(0.0f, k1.g_2.c(drawLine.c())), 10.0f, 1, pathEffect, 448);
        return y_2.a;
    }
}
