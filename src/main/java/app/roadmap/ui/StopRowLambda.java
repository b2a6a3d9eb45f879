/*
 * Renders one stop row for a list. Row 0 builds a row with 4 of spacing, holding the stop name,
 * which takes all remaining width, followed by the captured value text. Every later row shows only
 * the stop name with a top padding of 4. The changed mask is combined with h(index) and
 * I(stopName) to decide between drawing and w().
 */
package app.roadmap.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.f2_2;

import app.util3.s0_2;

import d0.w_2;

import ds.r_2;

import g2.m_2;

import i2.z_2;

import l0.t_2;

import qr.y_2;

import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class StopRowLambda implements r_2 {
    /**
     * Text shown beside the stop name only in the row whose index is 0. StopsAnimatedContent
     * passes its label here.
     */
    public final String value;

    public StopRowLambda(String value) {
        this.value = value;
    }

    @Override
    public final Object p(Object index, Object stop, Object composer, Object changed) {
        int intValue = ((Number) index).intValue();
        String stopName = (String) stop;
        t0.j_2 composer2 = (t0.j_2) composer;
        int intValue2 = ((Number) changed).intValue();
        es.j_2.f("stop", stopName);
        int dirty;
        // Bits 1 and 2 are filled from h(index), and bits 4 and 5 from I(stopName). For example,
        // changed=0 with both calls false gives dirty2 = 2|16 = 18.
        if ((intValue2 & 6) == 0) {
            dirty = (composer2.h(intValue) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        int dirty2 = (intValue2 & 48) == 0 ? dirty | (composer2.I(stopName) ? 32 : 16) : dirty;
        // 147 masks bits 0, 1, 4 and 7. With dirty2=18, 18&147=18 differs from 146, so the row is
        // drawn without consulting t(). 146 needs bit 7, which can only come from changed.
        if ((dirty2 & 147) != 146 || !composer2.t()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Only the first row also shows the value next to the stop name
            if (intValue == 0) {
                composer2.e(1833859343);
                // The same value 4 is the gap between name and value and the top padding of the
                // name.
                float spacing = 4;
                c0.d_2.h_2 spacedArrangement = c0.d_2.g(spacing);
                String value = this.value;
                composer2.e(693286680);
                c0_2 measurePolicy = f2_2.a(spacedArrangement, f1.b_2.a_2.j, composer2);
                composer2.e(-1323940314);
                int keyHash = composer2.D();
                t1_2 localMap = composer2.A();
                a2.e_2.a_6.getClass();
                androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                b1.a_2 content = y1.r_2.b(modifier);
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
                z_2 titleStyle = s0_2.s(composer2).captionSmall;
                float weight = 1.0f;
                androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                float messageWeight = 1.0f;
                boolean positive = true;
                // The condition compares the constant 1.0 with zero, so the
                // IllegalArgumentException cannot be reached with this weight. The clamp below
                // also leaves 1.0 unchanged.
                if (1.0f <= 0.0d) {
                    positive = false;
                }
                if (!positive) {
                    throw new IllegalArgumentException(t_2.b("invalid weight ", messageWeight, "; must be greater than zero").toString());
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                // The name fills the remaining width through LayoutWeightElement(weight, true).
                // (dirty2 >> 3) & 14 moves the I(stopName) bits down to bits 1 and 2; for example,
                // 16 becomes 2.
                o9_2.b(stopName, padded.g(new LayoutWeightElement(weight, true)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, (dirty2 >> 3) & 14, 0, 65532);
                z_2 captionStyle = m_2.d(composer2).j;
                o9_2.b(value, k3.b_2.n(modifier, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 48, 0, 65532);
                w_2.b(composer2);
            } else {
                // Rows after the first use a separate group key and show only the name, top-padded
                // by 4.
                composer2.e(1834694793);
                z_2 titleStyle = s0_2.s(composer2).captionSmall;
                // Here 48 is ORed on top of the shifted name bits, unlike the weighted name in row
                // 0.
                o9_2.b(stopName, androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, (dirty2 >> 3) & 14 | 48, 0, 65532);
            }
            composer2.G();
        } else {
            composer2.w();
        }
        return y_2.a;
    }
}
