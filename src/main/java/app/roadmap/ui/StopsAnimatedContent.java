/*
 * Chooses what to show for a list of stop names from a boolean state. When the state is false, it
 * shows a row with the stop count (or a no-stops text when the list is empty), a weighted spacer,
 * and the label. When the state is true and there is exactly one stop, it shows a dot in the
 * captured color, that stop's name and the label. Otherwise it hands the color and stops to
 * ItemsColumn, with a StopRowLambda that carries the label.
 */
package app.roadmap.ui;

import app.callbacks.o_2;

import app.theme.DimensionTokens;

import app.journey.ui.ItemsColumnKt;

import app.util2.f2_2;
import app.util2.h2_2;

import app.util3.s0_2;

import d0.w_2;

import ds.r_2;

import fr.cityway.android.vialsace.R;

import g2.m_2;

import i2.z_2;

import j1.a0_2;

import n2.y_2;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;
import r0.x1_2;
import r0.y1_2;

import rr.x_2;

import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import w.n_2;

import y1.c0_2;

public final class StopsAnimatedContent implements r_2 {
    public final xu.b_2<String> stops;
    /**
     * Color as a long, used for the dot in the single-stop case and passed to ItemsColumn.
     */
    public final long color;
    public final String label;

    public StopsAnimatedContent(xu.b_2<String> stops, long color, String label) {
        this.stops = stops;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object p(Object scope, Object showStops, Object composer, Object changed) {
        n_2 animatedContentScope = (n_2) scope;
        boolean booleanValue = (Boolean) showStops;
        t0.j_2 composer2 = (t0.j_2) composer;
        ((Number) changed).intValue();
        es.j_2.f("$this$AnimatedContent", animatedContentScope);
        qr.y_2 unit = qr.y_2.a;
        h2_2 rowScope = h2_2.a;
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        xu.b_2<String> stops = this.stops;
        if (!booleanValue) {
            composer2.e(-2143943988);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(modifier);
            String label = this.label;
            composer2.e(693286680);
            c0_2 measurePolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer2);
            composer2.e(-1323940314);
            int keyHash = composer2.D();
            t1_2 localMap = composer2.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(rowModifier);
            if (!(composer2.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(constructor);
            } else {
                composer2.B();
            }
            r3_2.a(composer2, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer2, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composer2.m() || !es.j_2.a(composer2.f(), keyHash)) {
                cc.e_2.b(keyHash, composer2, keyHash, setKeyHash);
            }
            content.m(new r2_2<>(composer2), composer2, 0);
            composer2.e(2058660585);
            // Collapsed: stop count, or a "no stops" text when the list is empty
            String stopsText;
            // The plural form is chosen by stops.size(), with the same size as the format
            // argument. For example, 3 stops selects the form for 3 and formats 3 into it.
            if (!stops.isEmpty()) {
                composer2.e(1831394533);
                stopsText = a0_2.C(R.plurals.roadmap_step_public_transport_stops, stops.size(), composer2, new Object[]{stops.size()});
            } else {
                composer2.e(1831679981);
                stopsText = a0_2.K(R.string.roadmap_step_public_transport_no_stops, composer2);
            }
            composer2.G();
            long textColor = ((x1_2) composer2.y(y1_2.a_6)).a;
            n3_2 typographyLocal = t9_2.a_6;
            z_2 stopsStyle = ((s9_2) composer2.y(typographyLocal)).j;
            o9_2.b(stopsText, null, textColor, 0L, null, y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, stopsStyle, composer2, 196608, 0, 65498);
            // The spacer takes weight 1.0 with true through the row scope, pushing the label to
            // the row end.
            a0_2.b(rowScope.a(modifier, 1.0f, true), composer2);
            z_2 labelStyle = ((s9_2) composer2.y(typographyLocal)).j;
            o9_2.b(label, k3.b_2.n(modifier, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65532);
            composer2.G();
            composer2.H();
            composer2.G();
            composer2.G();
            composer2.G();
        } else if (booleanValue) {
            composer2.e(-2143908241);
            // Only exactly one stop gets the inline row. When expanded, an empty list and any list
            // of two or more go to ItemsColumn.
            if (stops.size() == 1) {
                composer2.e(-2036671108);
                androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(modifier);
                f1.d_2.b_2 vertical = f1.b_2.a_2.k;
                String label = this.label;
                composer2.e(693286680);
                c0_2 measurePolicy = f2_2.a(c0.d_2.a, vertical, composer2);
                composer2.e(-1323940314);
                int keyHash = composer2.D();
                t1_2 localMap = composer2.A();
                a2.e_2.a_6.getClass();
                androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                b1.a_2 content = y1.r_2.b(rowModifier);
                if (!(composer2.u() instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.x(constructor);
                } else {
                    composer2.B();
                }
                r3_2.a(composer2, measurePolicy, a2.e_2.a_2.e);
                r3_2.a(composer2, localMap, a2.e_2.a_2.d_4);
                a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                if (composer2.m() || !es.j_2.a(composer2.f(), keyHash)) {
                    cc.e_2.b(keyHash, composer2, keyHash, setKeyHash);
                }
                content.m(new r2_2<>(composer2), composer2, 0);
                composer2.e(2058660585);
                // Single stop: colored dot followed by the stop name
                androidx.compose.ui.d_2 dotModifier = androidx.compose.foundation.layout.i_2.n(modifier, 8);
                i0.f_2 dotShape = (i0.f_2) (Object) i0.g_2.a;
                c0.j_2.a(androidx.compose.foundation.c_2.b(dotModifier, this.color, dotShape), composer2, 0);
                // The stop name takes the remaining width, with a start padding of the theme's
                // small dimension.
                androidx.compose.ui.d_2 stopModifier = androidx.compose.foundation.layout.g_2.j(rowScope.a(modifier, 1.0f, true), DimensionTokens.current(composer2).small, 0.0f, 0.0f, 0.0f, 14);
                String stopName = x_2.p0(stops);
                long stopColor = m_2.a(composer2).s;
                z_2 stopStyle = m_2.d(composer2).j;
                o9_2.b(stopName, stopModifier, stopColor, 0L, null, y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, stopStyle, composer2, 196608, 0, 65496);
                z_2 labelStyle = m_2.d(composer2).j;
                o9_2.b(label, k3.b_2.n(modifier, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65532);
                w_2.b(composer2);
            } else {
                composer2.e(-2035383275);
                // StopRowLambda receives label, which it shows only in the row whose index is 0.
                // b1.b_2.b wraps it under key -1840581246.
                ItemsColumnKt.ItemsColumn(this.color, this.stops, null, 0.0f, null, 0.0f, 0.0f, b1.b_2.b(composer2, -1840581246, new StopRowLambda(this.label)), composer2, 12582912, 124);
            }
            composer2.G();
            composer2.G();
        } else {
            throw o_2.d(composer2, -2143942482);
        }
        return unit;
    }
}
