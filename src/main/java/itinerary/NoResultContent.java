/*
 * Draws the no-result row unless the call is skipped. The row, aligned by f1.b_2.a_2.k, holds an
 * edit icon in a box of size 32, a spacer of the medium dimension and the
 * itinerary_no_result_update_query_button label in the calloutLarge style. INSTANCE is the single
 * object that ItineraryComposables wraps into NoResultLambda.
 */
package itinerary;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.util3.s0_2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class NoResultContent implements ds.p_2 {
    public static final NoResultContent INSTANCE = new NoResultContent();

    @Override // ds.p_2
    public final Object r(Object p1, Object p2) {
        return invoke((t0.j_2) p1, ((Number) p2).intValue());
    }

    public final Object invoke(t0.j_2 $composer, int $changed) {
        // When the low two flag bits equal 2 and t() returns true, w() is called and nothing is
        // drawn.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.w();
        } else {
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            c0.d_2.b arrangement = c0.d_2.e;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The row modifier applies i_2.f to the companion, then g_2.f with the medium
            // dimension token.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(
                    androidx.compose.foundation.layout.i_2.f(companion), app.theme.DimensionTokens.current($composer).medium);
            $composer.e(693286680);
            y1.c0_2 rowMeasurePolicy = f2_2.a(arrangement, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.D();
            t1_2 currentCompositionLocalMap = $composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 skippableUpdate = y1.r_2.b(paddedModifier);
            // The applier must be a t0.d_2 before a node is emitted; otherwise s0_2.y() runs and
            // the method ends by throwing.
            if (!($composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer.s();
            // m() decides between building the node from nodeFactory and calling B().
            if ($composer.m()) {
                $composer.x(nodeFactory);
            } else {
                $composer.B();
            }
            r3_2.a($composer, rowMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a($composer, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when m() is true or when the slot value differs from
            // compositeKeyHash.
            if ($composer.m() || !es.j_2.a($composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a2.a0_2.b(0, skippableUpdate, new r2_2<>($composer), $composer, 2058660585);
            o1.c_2 editIcon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_edit, $composer);
            // The icon box is sized 32 through i_2.n and given a background by c_2.b, with color
            // g2.m_2.a(...).c and shape i0.g_2.a. g_2.f then applies the extraSmall token. The
            // color argument is material.a of the current EmyColors.
            d3_2.a(0, 0, app.theme.EmyColorTokens.currentEmyColors($composer).material.a, $composer,
                    androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.i_2.n(companion, 32), g2.m_2.a($composer).c, i0.g_2.a),
                            app.theme.DimensionTokens.current($composer).extraSmall), editIcon, null);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, app.theme.DimensionTokens.current($composer).medium), $composer);
            String label = j1.a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_no_result_update_query_button, $composer);
            i2.z_2 labelStyle = s0_2.s($composer).calloutLarge;
            // Only the label and labelStyle are set; every other argument is a zero or a null.
            o9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                    0, 0, 65534);
            d0.w_2.b($composer);
        }
        return qr.y_2.a;
    }
}
