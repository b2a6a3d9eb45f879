/*
 * Draw callback used by SpacedLine. It draws one line segment from (0, 0) to a point whose x is
 * also 0, in the stored color, with the stored pixel thickness where the dashed drawer passes 10,
 * and no path effect.
 */
package app.journey.ui;

import d6.q0_2;

import qr.y_2;

public final class SolidLineDrawer implements ds.l_2 {
    public final long color;
    public final float thickness;

    public SolidLineDrawer(long color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }

    @Override
    public final Object o(Object drawScopeArg) {
        n1.f_2 drawLine = (n1.f_2) drawScopeArg;
        es.j_2.f("$this$Canvas", drawLine);
        n1.f_2.M0(drawLine, this.color, q0_2.d(0.0f, 0.0f), q0_2.d(0.0f, k1.g_2.c(drawLine.c())), this.thickness, 1, null, 480);
        return y_2.a;
    }
}
