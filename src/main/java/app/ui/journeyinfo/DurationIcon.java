/*
 * Draws a 24 by 24 filled vector named "Filled.AddCircle" through d3_2.b with the text "Duration
 * Icon". The vector is built into the static field o0.a_2.a, so the path commands run only while
 * that field is null and later calls reuse the stored vector. When the low two bits of the changed
 * value equal 2 and t() is true, only w() is called.
 */
package app.ui.journeyinfo;

import ds.p_2;

import java.util.ArrayList;

import ui.graphics.a1_2;
import ui.graphics.x_2;

import p1.l_2;

import qr.y_2;

import r0.d3_2;

import t0.j_2;

public final class DurationIcon implements p_2 {
    public static final DurationIcon INSTANCE = new DurationIcon();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // The vector is built once and cached for later calls
            p1.c_2 imageVector = o0.a_2.a;
            if (imageVector == null) {
                p1.c_2.a_2 builder = new p1.c_2.a_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l_2.a;
                a1_2 brush = new a1_2(x_2.b);
                p1.d_2 pathBuilder = new p1.d_2();
                pathBuilder.e(12.0F, 2.0F);
                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                // Nodes appended directly to pathBuilder.a share one list with those added through
                // the builder's methods, so they all stay in call order.
                ArrayList<p1.f_2> nodes = pathBuilder.a;
                nodes.add(new p1.f_2.p_2(4.48F, 10.0F, 10.0F, 10.0F));
                nodes.add(new p1.f_2.p_2(10.0F, -4.48F, 10.0F, -10.0F));
                pathBuilder.f(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.e(17.0F, 13.0F);
                pathBuilder.c(-4.0F);
                pathBuilder.g(4.0F);
                pathBuilder.c(-2.0F);
                pathBuilder.g(-4.0F);
                pathBuilder.d(7.0F, 13.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.c(4.0F);
                pathBuilder.d(11.0F, 7.0F);
                pathBuilder.c(2.0F);
                pathBuilder.g(4.0F);
                pathBuilder.c(4.0F);
                pathBuilder.g(2.0F);
                pathBuilder.a();
                // The nodes and the brush from x_2.b go to p1.c_2.a_2.c before d() yields the
                // vector that is stored in o0.a_2.a.
                p1.c_2.a_2.c(builder, nodes, brush);
                imageVector = builder.d();
                o0.a_2.a = imageVector;
            }
            d3_2.b(imageVector, "Duration Icon", null, 0L, composer, 48, 12);
        }
        return y_2.a;
    }
}
