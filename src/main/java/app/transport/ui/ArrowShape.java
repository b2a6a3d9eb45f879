/*
 * Builds one outline from a body shape and a triangular arrow on one side. The body is outlined by
 * outerShape at the full size minus the arrow width, copied into a new path shifted horizontally,
 * and the triangle path is merged into it through o0_2.r. Every branch that does not throw returns
 * a path-based l0_2.a_2.
 */
package app.transport.ui;

import d6.q0_2;

import es.j_2;

import l1.h_2;
import ui.graphics.l0_2;
import ui.graphics.o0_2;
import ui.graphics.x0_2;

public final class ArrowShape implements x0_2 {
    public final f1.b_2.b_3 arrowAlignment;
    public final float arrowAngle;
    public final float arrowWidth;
    public final x0_2 outerShape;

    public ArrowShape(float arrowWidth, float arrowAngle, f1.b_2.b_3 arrowAlignment, i0.a_2 outerShape) {
        this.outerShape = outerShape;
        this.arrowWidth = arrowWidth;
        this.arrowAngle = arrowAngle;
        this.arrowAlignment = arrowAlignment;
    }

    @Override // l1.x0_2
    public final l0_2 a(long size, x2.n_2 layoutDirection, x2.c_2 density) {
        j_2.f("layoutDirection", layoutDirection);
        j_2.f("density", density);
        float widthPx = density.s(this.arrowWidth);
        // The body is laid out narrower by the arrow width in pixels at full height, leaving
        // horizontal room for the triangle.
        l0_2 outerOutline = this.outerShape.a(k1.h_2.d(k1.g_2.e(size) - widthPx, k1.g_2.c(size)), layoutDirection, density);
        h_2 arrow = j.i_2.b();
        // Half the tip angle's tangent times the arrow width gives the half-height of the
        // triangle's base. For 90 degrees and a 10 px width, tan 45 is 1, so the base spans 10 px
        // above and 10 px below the vertical center.
        float tan = (float) (Math.tan(Math.toRadians(this.arrowAngle) / 2) * widthPx);
        float halfHeight = k1.g_2.c(size) / 2.0f;
        f1.d_2.a_2 start = f1.b_2.a_2.m;
        f1.b_2.b_3 alignment = this.arrowAlignment;
        // The arrow tip sits on the aligned edge, its base on the body's side
        arrow.a(j_2.a(alignment, start) ? 0.0f : k1.g_2.e(size), halfHeight);
        float baseX;
        if (j_2.a(alignment, start)) {
            baseX = widthPx;
        } else {
            // On the end side the base sits one extra pixel inward. With a 100 px wide size and a
            // 10 px arrow, baseX is 89.
            baseX = (k1.g_2.e(size) - widthPx) - 1;
        }
        float firstY = j_2.a(alignment, start) ? halfHeight + tan : halfHeight - tan;
        float secondY = j_2.a(alignment, start) ? halfHeight - tan : halfHeight + tan;
        arrow.c(baseX, firstY);
        arrow.c(baseX, secondY);
        arrow.close();
        // With the arrow at the start, the body moves right by the width less 3 px, so it overlaps
        // the triangle's base by 3 px. With the arrow at the end, the body stays at x 0.
        long offset = q0_2.d(j_2.a(alignment, start) ? widthPx - 3.0f : 0.0f, 0.0f);
        l0_2.a_2 outline;
        // Each outline kind becomes a path. The l0_2.a_2 path is offset directly, while the
        // l0_2.b_2 and l0_2.c_2 kinds are first added to a fresh path through m and n.
        if (outerOutline instanceof l0_2.a_2) {
            h_2 body = j.i_2.b();
            body.k(((l0_2.a_2) outerOutline).a, offset);
            outline = new l0_2.a_2(body);
        } else if (outerOutline instanceof l0_2.b_2) {
            h_2 body = j.i_2.b();
            h_2 rect = j.i_2.b();
            rect.m(((l0_2.b_2) outerOutline).a);
            body.k(rect, offset);
            outline = new l0_2.a_2(body);
        } else if (outerOutline instanceof l0_2.c_2) {
            h_2 body = j.i_2.b();
            h_2 roundRect = j.i_2.b();
            roundRect.n(((l0_2.c_2) outerOutline).a);
            body.k(roundRect, offset);
            outline = new l0_2.a_2(body);
        } else {
            throw new la.b_2();
        }
        o0_2.r(outline.a, arrow);
        return outline;
    }
}
