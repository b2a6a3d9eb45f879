/*
 * Renders the stops hit by a disruption in a full-width column. A caption's plural form follows
 * the number of stops, then one body-text line is built from all of them. The caller's modifier is
 * applied first, then a semantics modifier from g2.o_2.b, and the column is spaced by the small
 * dimension token.
 */
package app.disruption.ui;

import app.disruption.model.DisruptionModel;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

import app.datepicker.ComposableUpdateBlock;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class ImpactedStopsList {
    public static final void ImpactedStops(xu.b_2<DisruptionModel.ImpactedStopPoint> impactedStops, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        es.j_2.f("impactedStops", impactedStops);
        t0.k composerImpl = composer.q(-863723198);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(impactedStops) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        // Same bit layout as the other render methods here: 6 for impactedStops and 48 for the
        // modifier. The body runs unless dirty & 19 equals 18 and composerImpl.t() is true.
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            androidx.compose.ui.d_2 fullWidthModifier = androidx.compose.foundation.layout.i_2.f(modifier);
            androidx.compose.ui.d_2 semanticsModifier = g2.o_2.b(fullWidthModifier, true, new app.glue.SemanticsLambda(11));
            c0.d_2.i horizontalArrangement = c0.d_2.a;
            c0.d_2.h_2 spacing = c0.d_2.g(app.theme.DimensionTokens.current(composerImpl).small);
            composerImpl.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(spacing, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(semanticsModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // With zero stops the plural is chosen for quantity 0, and the second text is still
            // passed to o9_2.b.
            int size = impactedStops.size();
            o9_2.b(s0_2.U(composerImpl).getQuantityString(R.plurals.traffic_info_affected_stops, size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionMedium, composerImpl, 0, 0, 65534);
            // Stops go in list order, with a ", " separator and a NavArgLambda converter, to
            // rr.x_2.w0. The result uses bodySmall, not the caption style of the header.
            o9_2.b(rr.x_2.w0(impactedStops, ", ", null, null, new app.glue.NavArgLambda(10), 30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).bodySmall, composerImpl, 0, 0, 65534);
            a8.k.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // ComposableUpdateBlock is also used by PeriodRange; only the last integer differs (3
            // here, 2 there), alongside the caller's changed, defaults and both arguments.
            restartScope.d = new ComposableUpdateBlock(impactedStops, modifier, changed, defaults, 3);
        }
    }
}
