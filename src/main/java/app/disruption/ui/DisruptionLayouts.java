/*
 * Renders the affected-lines block of a disruption. AffectedLines writes a plural text counting
 * every impacted line, then builds a row of groups keyed by TransportMode, each wrapped in
 * OverflowAwareBox. OverflowAwareBox keeps a remembered overflow flag and two remembered sizes and
 * hands them, with the density, to a SizeObserver on its Box. While the flag is false it draws the
 * group's mode icon and line badges; once it is true it draws the caller's overflow content, a
 * count of the remaining lines, instead. Both functions pass their own arguments to the restart
 * scope at the end.
 */
package app.disruption.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import app.navigation.ScreenCallbacks;
import app.layout.OverflowAwareBoxRestart;
import app.transit.ui.TransportLineComposables;
import app.transit.ui.ImageWidgets;
import app.measure.SizeObserver;
import settings.MultiScreenContent;
import app.theme.DimensionTokens;
import app.stop.ImpactedLine;
import app.stop.StopPointMappingKt;
import app.transit.TransportMode;

import b2.p1_2;
import b2.t0_2;

import app.util2.f2_2;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m0.i6_2;

import r0.o9_2;
import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class DisruptionLayouts {
    /**
     * Groups the first three affected lines by transport mode and shows each group,
     * or a count of the lines from that group on.
     */
    public static final void AffectedLines(xu.b_2<ImpactedLine> impactedLines, androidx.compose.ui.d_2 modifier,
            t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("impactedLines", impactedLines);
        t0.k composerImpl = composer.q(-1791259518);
        // dirty gathers per-parameter bits: field 0x6 for impactedLines and field 0x30 for
        // modifier. A defaults bit fills the whole field. A field the caller left at 0 takes 4 or
        // 2 from k, or 32 or 16 from I. Otherwise the caller's bits are kept.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(impactedLines) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            // The empty modifier replaces the passed one only on this path. On the skipped path
            // currentModifier stays the passed value, even when its default bit is set.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            androidx.compose.ui.d_2 columnModifier = g2.o_2.b(androidx.compose.foundation.layout.i_2.f(currentModifier),
                    true, new ScreenCallbacks(7));
            c0.d_2.i defaultArrangement = c0.d_2.a;
            c0.d_2.h_2 columnSpacing = c0.d_2.g(DimensionTokens.current(composerImpl).small);
            composerImpl.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(columnSpacing, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // The applier is read once here and checked again before the row node. If it is not a
            // t0.d_2, s0_2.y() runs and the call ends with throw null.
            t0.d_2 applier = composerImpl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // composerImpl.O decides between x(nodeConstructor) and B(). The same test guards the
            // key hash write just below.
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // w.b_2.a gets columnKeyHash only when O is set or when f() returns a value different
            // from it.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The quantity is the size of the whole list, not of the lines drawn in the row. For 5
            // impacted lines the plural form for 5 is chosen, even though the row is built only
            // from rr.x_2.Q0(impactedLines, 3).
            int size = impactedLines.size();
            o9_2.b(s0_2.U(composerImpl).getQuantityString(fr.cityway.android.vialsace.R.plurals.traffic_info_affected_lines, size),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionMedium,
                    composerImpl, 0, 0, 65534);
            // The row starts from the empty modifier, so the caller's modifier reaches only the
            // outer column.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.i_2.f(emptyModifier);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            c0.d_2.h_2 rowSpacing = c0.d_2.g(DimensionTokens.current(composerImpl).small);
            composerImpl.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(rowSpacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The LinkedHashMap keeps first-seen order, and lines of the same mode share one list.
            // For example, modes A, B, A give {A=[1st, 3rd], B=[2nd]}: two groups, with the third
            // line placed beside the first.
            Iterable firstLines = (Iterable) rr.x_2.Q0(impactedLines, 3);
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object element : firstLines) {
                Object line = element;
                TransportMode transportMode = ((ImpactedLine) line).mode;
                Object group = groups.get(transportMode);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(transportMode, group);
                }
                ((List) group).add(line);
            }
            // overflowShown is shared by every group's overflow lambda and read by this loop.
            // After a lambda has set v to true, later entries the loop reaches skip their box and
            // separator.
            es.x_2 overflowShown = new es.x_2();
            composerImpl.e(1851438779);
            int index = 0;
            for (Object entryObject : groups.entrySet()) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so it is negative only if it wraps
                // past Integer.MAX_VALUE; then t0_2.Q() runs and throw null ends the call.
                if (index < 0) {
                    t0_2.Q();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) entryObject;
                if (!overflowShown.v) {
                    // The inner class needs an effectively final copy of index, because index
                    // itself changes on every pass of the loop.
                    int groupIndex = index;
                    OverflowAwareBox(b1.b_2.b(composerImpl, -1852869146, new ds.p_2() {
                        @Override
                        public final Object r(Object composerArg, Object changedArg) {
                            t0.j_2 innerComposer = (t0.j_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                                innerComposer.w();
                            } else {
                                // This sets the shared flag that the enclosing loop checks before
                                // each later entry.
                                overflowShown.v = true;
                                Map<TransportMode, List<ImpactedLine>> groupMap = (Map) groups;
                                // remainingLines adds the list sizes of this group and every later
                                // one. With group sizes [1, 1, 1] and groupIndex 1, subList(1, 3)
                                // covers two groups, giving 2. Only grouped lines count, never
                                // lines left out by rr.x_2.Q0.
                                List pairs = rr.l0_2.s0(groupMap);
                                int pairCount = rr.l0_2.s0(groupMap).size();
                                int remainingLines = 0;
                                for (qr.j_2 pair : (List<qr.j_2>) pairs.subList(groupIndex, pairCount)) {
                                    remainingLines += ((List) pair.w).size();
                                }
                                o9_2.b(j1.a0_2.C(fr.cityway.android.vialsace.R.plurals.disruptions_traffic_info_affected_lines_more,
                                        remainingLines, innerComposer, new Object[]{remainingLines}), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(innerComposer).captionSmall,
                                        innerComposer, 0, 0, 65534);
                            }
                            return qr.y_2.a;
                        }
                    }), emptyModifier, b1.b_2.b(composerImpl, -1647915160, new ds.p_2() {
                        @Override
                        public final Object r(Object composerArg, Object changedArg) {
                            t0.j_2 innerComposer = (t0.j_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                                innerComposer.w();
                            } else {
                                // Badges use a fixed spacing of 4 rather than the token spacing.
                                // They get their own row node, built with the same steps as the
                                // outer column and row.
                                c0.d_2.h_2 badgeSpacing = c0.d_2.g(4);
                                f1.d_2.b_2 badgeAlignment = f1.b_2.a_2.k;
                                innerComposer.e(693286680);
                                androidx.compose.ui.d_2.a_2 badgeRowModifier = androidx.compose.ui.d_2.a_2.b;
                                y1.c0_2 badgeRowPolicy = f2_2.a(badgeSpacing, badgeAlignment, innerComposer);
                                innerComposer.e(-1323940314);
                                int badgeKeyHash = innerComposer.D();
                                t1_2 badgeLocals = innerComposer.A();
                                a2.e_2.a_6.getClass();
                                androidx.compose.ui.node.d_2$a badgeNodeConstructor = a2.e_2.a_2.b_5;
                                b1.a_2 badgeRowContent = y1.r_2.b(badgeRowModifier);
                                if (!(innerComposer.u() instanceof t0.d_2)) {
                                    s0_2.y();
                                    throw null;
                                }
                                innerComposer.s();
                                if (innerComposer.m()) {
                                    innerComposer.x(badgeNodeConstructor);
                                } else {
                                    innerComposer.B();
                                }
                                r3_2.a(innerComposer, badgeRowPolicy, a2.e_2.a_2.e);
                                r3_2.a(innerComposer, badgeLocals, a2.e_2.a_2.d_4);
                                e_2$a_2$a setBadgeKeyHash = a2.e_2.a_2.f;
                                if (innerComposer.m() || !es.j_2.a(innerComposer.f(), badgeKeyHash)) {
                                    cc.e_2.b(badgeKeyHash, innerComposer, badgeKeyHash, setBadgeKeyHash);
                                }
                                a2.a0_2.b(0, badgeRowContent, new r2_2<>(innerComposer), innerComposer, 2058660585);
                                Map.Entry<TransportMode, List<ImpactedLine>> groupEntry = entry;
                                // The mode icon comes first, then one LineBadge for each line of
                                // the group, each made by StopPointMappingKt.toSummary.
                                ImageWidgets.ModeIcon(groupEntry.getKey(), null, 0.0F, null, (t0.Composer) (Object) innerComposer, 0, 14);
                                innerComposer.e(-560321080);
                                for (ImpactedLine affectedLine : (Iterable<ImpactedLine>) groupEntry.getValue()) {
                                    TransportLineComposables.LineBadge(StopPointMappingKt.toSummary(affectedLine), null, null, 0.0F,
                                            false, innerComposer, 0, 30);
                                }
                                i6_2.b(innerComposer);
                            }
                            return qr.y_2.a;
                        }
                    }), composerImpl, 438, 0);
                    composerImpl.e(1851482940);
                    // The c0.j_2.a element follows every drawn group except the last map entry.
                    // With three groups, indices 0 and 1 get one and index 2 gets none.
                    if (index != groups.size() - 1) {
                        c0.j_2.a(androidx.compose.foundation.c_2.c(s0_2.k(androidx.compose.foundation.layout.i_2.n(emptyModifier,
                                5), i0.g_2.a), l1.x_2.b(((x1_2) composerImpl.y(y1_2.a_6)).s, 0.15F)), composerImpl, 0);
                    }
                    composerImpl.T(false);
                }
                index = nextIndex;
            }
            a8.k.d(composerImpl, false, false, true, false);
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // MultiScreenContent receives the raw changed and defaults, not dirty, along with the
            // list and currentModifier.
            scope.d = new MultiScreenContent(changed, defaults, 2, impactedLines, currentModifier);
        }
    }

    /**
     * Shows overflowContent while the remembered overflow flag is set; otherwise places content
     * in a Box whose size changes are observed.
     */
    public static final void OverflowAwareBox(ds.p_2<? super t0.j_2, ? super Integer, qr.y_2> overflowContent,
            androidx.compose.ui.d_2 modifier, ds.p_2<? super t0.j_2, ? super Integer, qr.y_2> content, t0.j_2 composer,
            int changed, int defaults) {
        t0.k composerImpl = composer.q(-466195881);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(overflowContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value of all three fields with the low bit clear. In that
        // case, with t() true, only w() runs.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            composerImpl.e(1910678127);
            // The flag starts as false and both sizes start as x2.m_2(0L). Each one is built only
            // when the slot equals the empty marker; otherwise the stored object is reused.
            Object rememberedFlag = composerImpl.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = q0_2.w(Boolean.FALSE);
                composerImpl.C(rememberedFlag);
            }
            m3_2 overflowing = (i1_2) rememberedFlag;
            Object rememberedFirstSize = t4_2.b(composerImpl, false, 1910679958);
            if (rememberedFirstSize == empty) {
                rememberedFirstSize = q0_2.w(new x2.m_2(0L));
                composerImpl.C(rememberedFirstSize);
            }
            i1_2 firstSize = (i1_2) rememberedFirstSize;
            Object rememberedSecondSize = t4_2.b(composerImpl, false, 1910681974);
            if (rememberedSecondSize == empty) {
                rememberedSecondSize = q0_2.w(new x2.m_2(0L));
                composerImpl.C(rememberedSecondSize);
            }
            i1_2 secondSize = (i1_2) rememberedSecondSize;
            composerImpl.T(false);
            x2.c_2 density = (x2.c_2) composerImpl.y(p1_2.e_4);
            // While the flag is true only overflowContent is composed, with the bits dirty & 0xe.
            // Neither content nor the observed Box is composed, and nothing in this method sets
            // the flag back to false.
            if ((Boolean) overflowing.getValue()) {
                composerImpl.e(-898300012);
                overflowContent.r(composerImpl, dirty & 0xe);
            } else {
                composerImpl.e(-898243127);
                composerImpl.e(1910689649);
                // The observer is rebuilt only when density differs or the slot is empty. Each new
                // instance still receives the same remembered flag and size objects.
                boolean densityChanged = composerImpl.I(density);
                Object rememberedObserver = composerImpl.f();
                if (densityChanged || rememberedObserver == empty) {
                    rememberedObserver = new SizeObserver(density, secondSize, firstSize, overflowing, 2);
                    composerImpl.C(rememberedObserver);
                }
                ds.l_2 sizeObserver = (ds.l_2) rememberedObserver;
                composerImpl.T(false);
                androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.layout.c_2.a(currentModifier, sizeObserver);
                composerImpl.e(733328855);
                y1.c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
                composerImpl.e(-1323940314);
                int boxKeyHash = composerImpl.P;
                t1_2 boxLocals = composerImpl.P();
                a2.e_2.a_6.getClass();
                androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                b1.a_2 boxContent = y1.r_2.b(boxModifier);
                if (!(composerImpl.a instanceof t0.d_2)) {
                    s0_2.y();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.x(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                r3_2.a(composerImpl, boxPolicy, a2.e_2.a_2.e);
                r3_2.a(composerImpl, boxLocals, a2.e_2.a_2.d_4);
                e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                if (composerImpl.O || !es.j_2.a(composerImpl.f(), boxKeyHash)) {
                    w.b_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                b1_2.b(0, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
                // content's field is moved down to the 0x6 position: 128 >> 6 = 2, 256 >> 6 = 4,
                // and 384 >> 6 & 0xe = 6.
                j0.l_2.b(dirty >> 6 & 0xe, content, composerImpl, false, true, false);
                composerImpl.T(false);
            }
            composerImpl.T(false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // OverflowAwareBoxRestart receives the caller's changed and defaults rather than
            // dirty, plus currentModifier, which stays the passed value on the skipped path.
            scope.d = new OverflowAwareBoxRestart(overflowContent, currentModifier, content, changed, defaults);
        }
    }
}
