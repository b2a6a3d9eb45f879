/*
 * Draws one row with a passenger icon followed by the number of travelers as text, used as the
 * content that TravelersSelector hands to p1_2.d. The row's layout calls follow the same sequence
 * as the one in ItineraryTypeSelector. It differs in padding, in the text style source and in an
 * extra font weight argument.
 */
package app.itinerary5;

import a2.e_2$a_2$a;

import app.journey.model.Traveler;

import app.util2.f2_2;

import app.util3.s0_2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class TravelersCardContent implements ds.q_2 {
    public final xu.b_2<Traveler> travelers;

    public TravelersCardContent(xu.b_2<Traveler> travelers) {
        this.travelers = travelers;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        c0.r_2 columnScope = (c0.r_2) scope;
        t0.j_2 composerInstance = (t0.j_2) composer;
        int intValue = ((Number) changed).intValue();
        es.j_2.f("$this$ElevatedCard", columnScope);
        // 0x11 keeps bits 0 and 4, and only a result of 16 with t() true skips the body. So
        // changed 18 can skip, while 17 always runs the body.
        if ((intValue & 0x11) == 16 && composerInstance.t()) {
            composerInstance.w();
        } else {
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            c0.d_2.b horizontalArrangement = c0.d_2.e;
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
            // Here the third g_2.g argument is the medium dimension token and the second is small.
            float verticalPadding = app.theme.DimensionTokens.current(composerInstance).medium;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.g(baseModifier,
                    app.theme.DimensionTokens.current(composerInstance).small, verticalPadding);
            composerInstance.e(693286680);
            y1.c0_2 measurePolicy = f2_2.a(horizontalArrangement, verticalAlignment, composerInstance);
            composerInstance.e(-1323940314);
            int compositeKeyHash = composerInstance.D();
            t1_2 localMap = composerInstance.A();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 skippableContent = y1.r_2.b(rowModifier);
            // throw null raises a NullPointerException if s0_2.y() returns.
            if (!(composerInstance.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerInstance.s();
            if (composerInstance.m()) {
                composerInstance.x(nodeFactory);
            } else {
                composerInstance.B();
            }
            r3_2.a(composerInstance, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerInstance, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // cc.e_2.b runs when m() is true or when f() differs from compositeKeyHash.
            if (composerInstance.m() || !es.j_2.a(composerInstance.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, composerInstance, compositeKeyHash, setKeyHash);
            }
            a2.a0_2.b(0, skippableContent, new r2_2<>(composerInstance), composerInstance, 2058660585);
            o1.c_2 painter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_passengers, composerInstance);
            d3_2.a(48, 4, g2.m_2.a(composerInstance).a, composerInstance, null, painter, null);
            // The size is shown as a plain decimal string: three travelers display 3, and an empty
            // list displays 0.
            String count = String.valueOf(travelers.size());
            i2.z_2 textStyle = g2.m_2.d(composerInstance).l;
            n2.y_2 fwMedium = n2.y_2.F;
            long color = g2.m_2.a(composerInstance).a;
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.h(baseModifier, 4, 0.0F, 2);
            // n2.y_2.F fills the sixth argument. The style comes from g2.m_2.d, not from the
            // s0_2.s style that ItineraryTypeSelector uses.
            o9_2.b(count, textModifier, color, 0L, null, fwMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerInstance, 196656, 0, 65496);
            d0.w_2.b(composerInstance);
        }
        return qr.y_2.a;
    }
}
