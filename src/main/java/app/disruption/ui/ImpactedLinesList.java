/*
 * Renders the lines hit by a disruption. A caption's plural form follows the number of lines, then
 * each transport mode gets a row with its icon followed by a badge for each of its lines. Lines
 * are grouped by mode in a LinkedHashMap before any row is built, so modes appear in order of
 * first occurrence and lines keep their input order within a mode. The layout is an outer column
 * holding the caption and an inner column of rows, each set up with the same node-creation steps.
 */
package app.disruption.ui;

import app.transit.ui.TransportLineComposables;
import app.transit.ui.ImageWidgets;

import app.stop.ImpactedLine;
import app.stop.StopPointMappingKt;

import app.transit.TransportMode;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class ImpactedLinesList {
    /**
     * dirty and the skip test use the same layout as PeriodsSection: bits 6 track impactedLines,
     * bits 48 the modifier, and only dirty & 19 == 18 may skip.
     */
    public static final void ImpactedLines(xu.b_2<ImpactedLine> impactedLines, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        es.j_2.f("impactedLines", impactedLines);
        t0.k composerImpl = composer.q(383493090);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(impactedLines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((defaults & 2) != 0) {
                modifier = companion;
            }
            // The caller's modifier, passed through androidx.compose.foundation.layout.i_2.f,
            // reaches only the outer column. The inner column and every row start from companion.
            androidx.compose.ui.d_2 fullWidthModifier = androidx.compose.foundation.layout.i_2.f(modifier);
            c0.d_2.i horizontalArrangement = c0.d_2.a;
            c0.d_2.h_2 spacing = c0.d_2.g(app.theme.DimensionTokens.current(composerImpl).small);
            composerImpl.e(-483455358);
            f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
            y1.c0_2 measurePolicy = c0.q_2.a(spacing, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(fullWidthModifier);
            // applier is declared as t0.d_2, so each instanceof check on it below fails only when
            // it is null. The same applier serves the inner column and every row.
            t0.d_2 applier = composerImpl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, localMap, setLocalMap);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // size only selects the plural form; getQuantityString is given no format arguments.
            // With an empty list the quantity is 0, and the inner column is still created with no
            // rows.
            int size = impactedLines.size();
            o9_2.b(s0_2.U(composerImpl).getQuantityString(R.plurals.traffic_info_affected_lines, size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionMedium, composerImpl, 0, 0, 65534);
            // The inner column uses the same small spacing token and start alignment as the outer
            // one.
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.i_2.f(companion);
            c0.d_2.h_2 listSpacing = c0.d_2.g(app.theme.DimensionTokens.current(composerImpl).small);
            composerImpl.e(-483455358);
            y1.c0_2 listMeasurePolicy = c0.q_2.a(listSpacing, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int listCompositeKeyHash = composerImpl.P;
            t1_2 listLocalMap = composerImpl.P();
            b1.a_2 listContent = y1.r_2.b(listModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, listMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, listLocalMap, setLocalMap);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), listCompositeKeyHash)) {
                w.b_2.a(listCompositeKeyHash, composerImpl, listCompositeKeyHash, setCompositeKeyHash);
            }
            listContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(1678319566);
            // Group the lines by transport mode, keeping their order
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (ImpactedLine impactedLine : impactedLines) {
                // A mode's list is created the first time that mode is met. For example, lines A
                // (mode M1), B (M2), C (M1) give M1 → [A, C] and then M2 → [B].
                Object arrayList = linkedHashMap.get(impactedLine.mode);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    linkedHashMap.put(impactedLine.mode, arrayList);
                }
                ((List) arrayList).add(impactedLine);
            }
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                androidx.compose.ui.d_2 rowModifier = g2.o_2.b(companion, true, new app.di.ScreenLambda(10));
                // The same value 4 feeds both spacing objects passed to c0.d0_2.c. The second one
                // is also built with true and a new c0.f_2.
                float gap = 4;
                c0.d_2.h_2 verticalSpacing = c0.d_2.g(gap);
                c0.d_2.h_2 horizontalSpacing = new c0.d_2.h_2(gap, true, new c0.f_2());
                composerImpl.e(1098475987);
                c0.f0_2 rowMeasurePolicy = c0.d0_2.c(horizontalSpacing, verticalSpacing, composerImpl);
                composerImpl.e(-1323940314);
                int rowCompositeKeyHash = composerImpl.P;
                t1_2 rowLocalMap = composerImpl.P();
                a2.e_2.a_6.getClass();
                androidx.compose.ui.node.d_2$a rowNodeFactory = a2.e_2.a_2.b_5;
                b1.a_2 rowContent = y1.r_2.b(rowModifier);
                if (!(applier instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.x(rowNodeFactory);
                } else {
                    composerImpl.B();
                }
                r3_2.a(composerImpl, rowMeasurePolicy, a2.e_2.a_2.e);
                r3_2.a(composerImpl, rowLocalMap, a2.e_2.a_2.d_4);
                a2.e_2$a_2$a rowSetCompositeKeyHash = a2.e_2.a_2.f;
                if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowCompositeKeyHash)) {
                    w.b_2.a(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, rowSetCompositeKeyHash);
                }
                b1_2.b(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
                c0.j0_2 rowScope = c0.j0_2.a;
                // The mode icon goes first, then a badge for each line of the group in its stored
                // order, each built from StopPointMappingKt.toSummary.
                ImageWidgets.ModeIcon((TransportMode) entry.getKey(), null, 0.0f, null, composerImpl, 0, 14);
                composerImpl.e(44875030);
                Iterator it2 = ((Iterable) entry.getValue()).iterator();
                while (it2.hasNext()) {
                    TransportLineComposables.LineBadge(StopPointMappingKt.toSummary((ImpactedLine) it2.next()), null, null, 0.0f, false, composerImpl, 0, 30);
                }
                // One a8.k.d call runs per row here, and two more after the loop, one for each
                // column opened above. Keep these counts in step when adding or removing a layout
                // level.
                a8.k.d(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
            a8.k.d(composerImpl, false, false, true, false);
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        } else {
            composerImpl.w();
        }
        a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart scope stores the caller's changed and defaults, not dirty, with both
            // arguments.
            restartScope.d = new app.disruption.ui2.DisruptionLambda2(impactedLines, modifier, changed, defaults, 1);
        }
    }
}
