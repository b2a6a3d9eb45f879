/*
 * Renders three schedule panels. The first is a column with an icon, two messages and a button
 * that runs onSeeAllSchedules. The second is a card per line with its badge, a direction row, an
 * optional subnetwork name and the first passages. The third is an error row with the line name
 * and a fixed message. Each composable folds changed and defaults into a dirty mask, skips when
 * that mask and restartComposer.t() allow, otherwise emits nested row and column layouts, and then
 * stores a restart lambda with the original arguments. LineScheduleCard and ErrorContent both get
 * the badge's line through rememberLineState, which keeps one state object per line across
 * compositions.
 */
package in;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import app.navigation.SemanticsLambda;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;
import app.util2.h2_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.q0_2;

import fr.cityway.android.vialsace.R;

import i2.z_2;

import j1.a0_2;

import java.util.Iterator;

import n2.u_2;

import qr.y_2;

import r0.d3_2;
import r0.j1_2;
import r0.o9_2;

import rr.x_2;

import t0.a2_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class SchedulePanelsKt {
    /**
     * Parameters arrive as changed, defaults, composer, modifier, onSeeAllSchedules. Bit 1 of
     * defaults marks onSeeAllSchedules as defaulted and bit 2 marks the modifier.
     */
    public static final void NoPassageContent(int changed, int defaults, t0.j_2 composer,
            androidx.compose.ui.d_2 modifier, ds.a_2 onSeeAllSchedules) {
        es.j_2.f("onSeeAllSchedules", onSeeAllSchedules);
        t0.k restartComposer = composer.q(-557821902);
        int dirty;
        // A defaulted or caller-settled slot keeps changed as given; otherwise the slot becomes 4
        // or 2 from restartComposer.k(onSeeAllSchedules).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.k(onSeeAllSchedules) ? 4 : 2);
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
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Only two slots count here: the mask is 0x13 and the target is 18 = 2 | 16. For example,
        // changed = 0 with both checks false gives dirty = 18, so the column is skipped when
        // restartComposer.t() is true.
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The default modifier is substituted only after the skip test, so a skipped call
            // keeps its argument.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            c0.d_2.i arrangement = c0.d_2.a;
            // Children are spaced by the large dimension token and aligned with f1.b_2.a_2.n. The
            // measure policy built from these is computed before the layout node is emitted.
            c0.d_2.h_2 verticalArrangement = c0.d_2.g(app.theme.DimensionTokens.current(restartComposer).large);
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.i_2.f(currentModifier);
            restartComposer.e(-483455358);
            c0_2 measurePolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            // The key hash and local map are read before the node is emitted. They are written
            // into it just after, together with the measure policy.
            int compositeKeyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // This guards the applier type. If s0_2.y() returns, throw null raises a
            // NullPointerException, so the layout is never emitted under any other applier.
            if (!(restartComposer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            // The O flag chooses between x(constructor) and B(). The same flag also forces the
            // key-hash write below, even when the stored value already matches.
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(restartComposer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The hash is written when O is set, or when the value from restartComposer.f()
            // differs from compositeKeyHash. An unchanged hash therefore costs only the
            // comparison.
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            // The icon's modifier and its tint both read g2.m_2.a(restartComposer).a, so they
            // share one color.
            o1.c_2 emptyPainter = f2.d_2.a(2131230921, restartComposer);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.f(jc.h_2.a(androidx.compose.foundation.layout.i_2.n(companion,
                    32), 2, g2.m_2.a(restartComposer).a, i0.g_2.a), 8);
            d3_2.a(48, 0, g2.m_2.a(restartComposer).a, restartComposer, iconModifier, emptyPainter, null);
            String noPassageToday = a0_2.K(R.string.schedules_no_passage_for_following_lines_today, restartComposer);
            // Each message gets its own copy of the screen title style from z_2.a with the same
            // arguments, and both texts receive u2.h_2(3). Changing one without the other makes
            // the two lines look different.
            z_2 todayStyle = z_2.a(0, 16777207, 0L, 0L, 0L, 0L, 0L, null, s0_2.s(restartComposer).getScreenTitleStyle(restartComposer), null, new u_2(0), null, null);
            o9_2.b(noPassageToday, null, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, todayStyle, restartComposer, 0, 0,
                    65022);
            String noPassageNextDays = a0_2.K(R.string.schedules_no_passage_next_days, restartComposer);
            z_2 nextDaysStyle = z_2.a(0, 16777207, 0L, 0L, 0L, 0L, 0L, null, s0_2.s(restartComposer).getScreenTitleStyle(restartComposer), null, new u_2(0), null, null);
            o9_2.b(noPassageNextDays, null, 0L, 0L, null, null, null, 0L, null, new u2.h_2(3), 0L, 0, false, 0, 0, null, nextDaysStyle, restartComposer, 0, 0,
                    65022);
            // dirty & 0xe forwards only onSeeAllSchedules' slot to the button, for example 2 when
            // it was reported unchanged, combined with the fixed 0x30000000. The button's content
            // is NoPassageComposables.seeAllPassagesLambda.
            j1_2.d(onSeeAllSchedules, null, false, null, null, null, null, null, null, NoPassageComposables.seeAllPassagesLambda, restartComposer, dirty & 0xe | 0x30000000, 510);
            a8.k.d(restartComposer, false, true, false, false);
        }
        // Lets the runtime restart this composable with the same arguments.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Stores onSeeAllSchedules, the resolved modifier, the original changed and defaults,
            // and the constant 3, so defaulted arguments are resolved again on replay.
            scope.d = new app.disruption.ui2.DisruptionLambda2(onSeeAllSchedules, currentModifier, changed, defaults, 3);
        }
    }

    /**
     * The slots are schedule in 0x6, modifier in 0x30 and maxPassages in 0x180. Bit 4 of defaults
     * makes maxPassages default to 1.
     */
    public static final void LineScheduleCard(schedules.stop.LineSchedule schedule, androidx.compose.ui.d_2 modifier, int maxPassages,
            t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("schedule", schedule);
        t0.k restartComposer = composer.q(-229540311);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(schedule) ? 4 : 2) | changed;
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
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int maxPassagesDefault = defaults & 4;
        if (maxPassagesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.h(maxPassages) ? 256 : 128;
        }
        // With schedule at 2, modifier at 16 and maxPassages at 128, dirty & 0x93 is 146, and the
        // card is skipped if restartComposer.t() is also true. If maxPassages is at 256 instead,
        // the result is 18 and the card is drawn.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Example: defaults = 4 turns any passed maxPassages into 1, while defaults = 0 keeps
            // the caller's value, such as 3. When the body runs, this resolved value is what the
            // restart lambda stores.
            maxPassages = maxPassagesDefault != 0 ? 1 : maxPassages;
            app.stop.StopPointScheduleRecap.Line line = schedule.line;
            // lineState is keyed on schedule.line through rememberLineState, and the badge reads
            // its current value below.
            m3_2 lineState = rememberLineState(line, restartComposer);
            // The card row uses SemanticsLambda(12), and the passages row uses its own
            // SemanticsLambda(20); both are applied with true through g2.o_2.b.
            androidx.compose.ui.d_2 rowModifier = g2.o_2.b(androidx.compose.foundation.layout.i_2.f(currentModifier), true, new SemanticsLambda(12));
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            c0.d_2.i arrangement = c0.d_2.a;
            c0.d_2.h_2 rowArrangement = c0.d_2.g(app.theme.DimensionTokens.current(restartComposer).medium);
            restartComposer.e(693286680);
            c0_2 rowMeasurePolicy = f2_2.a(rowArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = restartComposer.P;
            t1_2 rowLocalMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            // The applier is read once. Each nested layout repeats the instanceof guard on this
            // same value.
            t0.d_2 applier = restartComposer.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            // These three setters are captured once and reused by the text column, the direction
            // row and the passages row.
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(restartComposer, rowLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, rowContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            h2_2 rowScope = h2_2.a;
            app.transit.ui.TransportLineComposables.LineBadge((app.transit.TransportLine) lineState.getValue(), null, null, 0.0F, true, restartComposer, 24576, 14);
            // The text column takes rowScope.a(companion, 1.0F, true) and puts 4 units of spacing
            // between its lines.
            androidx.compose.ui.d_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
            c0.d_2.h_2 columnArrangement = c0.d_2.g(4);
            restartComposer.e(-483455358);
            c0_2 columnMeasurePolicy = c0.q_2.a(columnArrangement, f1.b_2.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = restartComposer.P;
            t1_2 columnLocalMap = restartComposer.P();
            b1.a_2 columnContent = y1.r_2.b(textColumnModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, columnLocalMap, setLocalMap);
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.m(new r2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // The direction row places the label and schedule.text side by side. It is spaced by
            // the small dimension token and shares the card's verticalAlignment.
            c0.d_2.h_2 directionArrangement = c0.d_2.g(app.theme.DimensionTokens.current(restartComposer).small);
            restartComposer.e(693286680);
            c0_2 directionMeasurePolicy = f2_2.a(directionArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int directionKeyHash = restartComposer.P;
            t1_2 directionLocalMap = restartComposer.P();
            b1.a_2 directionContent = y1.r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, directionMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, directionLocalMap, setLocalMap);
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), directionKeyHash)) {
                w.b_2.a(directionKeyHash, restartComposer, directionKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, directionContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            String directionLabel = a0_2.K(R.string.schedules_line_direction_label, restartComposer);
            // The label keeps bodySmall, but z_2.a replaces its color with
            // AppTypography.resolveColor. The subnetwork name is styled the same way, starting
            // from footnote.
            z_2 labelStyle = s0_2.s(restartComposer).bodySmall;
            s0_2.s(restartComposer).getClass();
            o9_2.b(directionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(restartComposer), 0L, 0L, 0L, 0L, null, labelStyle, null, null, null, null), restartComposer, 0, 0, 65534);
            String direction = schedule.text;
            z_2 directionStyle = s0_2.s(restartComposer).bodyMedium;
            // The direction text receives the same rowScope.a(companion, 1.0F, true) modifier as
            // the text column.
            o9_2.b(direction, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, directionStyle, restartComposer,
                    0, 3120, 55292);
            a8.k.d(restartComposer, false, true, false, false);
            // detailText is non-null only when line.subnetwork exists and its name is non-null.
            // The restartComposer.e(603815017) call before the check runs in both cases, so the
            // call sequence around the optional text is the same whether or not the text is shown.
            app.stop.Subnetwork detail = line.subnetwork;
            String detailText;
            if (detail != null) {
                detailText = detail.name;
            } else {
                detailText = null;
            }
            restartComposer.e(603815017);
            if (detailText != null) {
                z_2 detailStyle = s0_2.s(restartComposer).footnote;
                s0_2.s(restartComposer).getClass();
                o9_2.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(restartComposer), 0L, 0L, 0L, 0L, null, detailStyle, null, null, null, null), restartComposer, 0, 0,
                        65534);
                y_2 unit = y_2.a;
            }
            a8.k.d(restartComposer, false, false, true, false);
            restartComposer.T(false);
            androidx.compose.ui.d_2 passagesModifier = g2.o_2.b(companion, true, new SemanticsLambda(20));
            c0.d_2.h_2 passagesArrangement = c0.d_2.g(app.theme.DimensionTokens.current(restartComposer).medium);
            restartComposer.e(693286680);
            c0_2 passagesMeasurePolicy = f2_2.a(passagesArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int passagesKeyHash = restartComposer.P;
            t1_2 passagesLocalMap = restartComposer.P();
            b1.a_2 passagesContent = y1.r_2.b(passagesModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, passagesMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, passagesLocalMap, setLocalMap);
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), passagesKeyHash)) {
                w.b_2.a(passagesKeyHash, restartComposer, passagesKeyHash, setCompositeKeyHash);
            }
            w.c_2.a(0, passagesContent, new r2_2<>(restartComposer), restartComposer, 2058660585, 603835881);
            // Only the first maxPassages passages are shown.
            for (Iterator iterator = ((Iterable) x_2.Q0((Iterable) schedule.nextPassages, maxPassages)).iterator(); iterator.hasNext();) {
                schedules.stop.NextPassage passage = (schedules.stop.NextPassage) iterator.next();
                // Each passage takes one of two branches, each opened by restartComposer.e with
                // its own key and followed by T(false). Realtime passages go through
                // WaitingDuration with WaitingStyle.GREEN; the others show passage.text in
                // captionMedium. With maxPassages = 2 and passages realtime, planned, realtime,
                // the card shows one green duration and then one plain caption.
                if (passage.isRealtime) {
                    restartComposer.e(-1973747194);
                    app.transit.ui.WaitingDurationKt.WaitingDuration(passage.text, app.transit.ui.WaitingStyle.GREEN, null, null, restartComposer, 48, 12);
                } else {
                    restartComposer.e(-1973559582);
                    o9_2.b(passage.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(restartComposer).captionMedium,
                            restartComposer, 0, 0, 65534);
                }
                restartComposer.T(false);
            }
            // These closing calls follow the passages row and the outer row opened above. Adding
            // or removing a layout level means updating this tail as well.
            a8.k.d(restartComposer, false, false, true, false);
            a8.k.d(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Stores schedule, the resolved modifier, maxPassages and the original masks, so a
            // replay goes through the same default handling.
            scope.d = new LineScheduleCardLambda(schedule, currentModifier, maxPassages, changed, defaults);
        }
    }

    /**
     * Works like LineScheduleCard, but for a LineUnavailable value. The slots are 0x6 for error
     * and 0x30 for modifier, so the skip test only needs 2 | 16 = 18 under the mask 0x13.
     */
    public static final void ErrorContent(schedules.stop.LineUnavailable error, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("error", error);
        t0.k restartComposer = composer.q(-334156365);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.I(error) ? 4 : 2);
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
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            app.stop.StopPointScheduleRecap.Line line = error.line;
            m3_2 lineState = rememberLineState(line, restartComposer);
            // This row aligns its children with f1.b_2.a_2.j instead of the card's f1.b_2.a_2.k,
            // and it uses SemanticsLambda(16).
            androidx.compose.ui.d_2 rowModifier = g2.o_2.b(androidx.compose.foundation.layout.i_2.f(currentModifier), true, new SemanticsLambda(16));
            c0.d_2.i arrangement = c0.d_2.a;
            c0.d_2.h_2 rowArrangement = c0.d_2.g(app.theme.DimensionTokens.current(restartComposer).medium);
            restartComposer.e(693286680);
            c0_2 rowMeasurePolicy = f2_2.a(rowArrangement, f1.b_2.a_2.j, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = restartComposer.P;
            t1_2 rowLocalMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            t0.d_2 applier = restartComposer.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(restartComposer, rowLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.m(new r2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            app.transit.TransportLine value = (app.transit.TransportLine) lineState.getValue();
            y1.j_2 alignmentLine = y1.b_2.a_6;
            // The badge is wrapped in WithAlignmentLineElement(y1.b_2.a_6), so its placement in
            // the row follows that alignment line.
            app.transit.ui.TransportLineComposables.LineBadge(value, (androidx.compose.ui.d_2) (Object) new WithAlignmentLineElement(alignmentLine), null, 0.0F, true, restartComposer, 24576, 12);
            c0.d_2.h_2 columnArrangement = c0.d_2.g(4);
            restartComposer.e(-483455358);
            c0_2 columnMeasurePolicy = c0.q_2.a(columnArrangement, f1.b_2.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = restartComposer.P;
            t1_2 columnLocalMap = restartComposer.P();
            // The text column takes the plain companion rather than a rowScope modifier. It stacks
            // line.lName, the optional subnetwork name and a fixed message from R.string.
            b1.a_2 columnContent = y1.r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a(restartComposer, columnLocalMap, setLocalMap);
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(restartComposer), restartComposer, 2058660585);
            o9_2.b(line.lName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(restartComposer).bodyMedium, restartComposer, 0,
                    0, 65534);
            app.stop.Subnetwork detail = line.subnetwork;
            String detailText;
            if (detail != null) {
                detailText = detail.name;
            } else {
                detailText = null;
            }
            // This follows the same optional-subnetwork rule as the card: e(-153917940) and
            // T(false) surround the conditional text whether or not it is emitted.
            restartComposer.e(-153917940);
            if (detailText != null) {
                z_2 detailStyle = s0_2.s(restartComposer).footnote;
                s0_2.s(restartComposer).getClass();
                o9_2.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(restartComposer), 0L, 0L, 0L, 0L, null, detailStyle, null, null, null, null), restartComposer, 0, 0,
                        65534);
                y_2 unit = y_2.a;
            }
            restartComposer.T(false);
            // The closing message uses the screen title style directly, without the color override
            // applied to the footnote text.
            o9_2.b(a0_2.K(R.string.schedules_no_planned_passage, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, s0_2.s(restartComposer).getScreenTitleStyle(restartComposer), restartComposer, 0, 0, 65534);
            a8.k.d(restartComposer, false, true, false, false);
            a8.k.d(restartComposer, false, true, false, false);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // ComposableDispatcher receives error, the resolved modifier, the original masks and
            // the constant 3 for replay.
            scope.d = new app.city.ui.ComposableDispatcher(error, currentModifier, changed, defaults, 3);
        }
    }

    // Remembers the display state of the line, recreated whenever the line changes.
    public static final m3_2 rememberLineState(app.stop.StopPointScheduleRecap.Line line, t0.j_2 composer) {
        es.j_2.f("line", line);
        composer.e(1177857511);
        composer.e(1898140436);
        // Worked case: on the first call, composer.f() returns t0.j_2.a_2.a, so q0_2.p builds a
        // state from ZeroArgCallbacks(6, line) and composer.C stores it. On a later call with the
        // same line, both conditions are false and the stored object is returned as is.
        boolean lineChanged = composer.I(line);
        Object state = composer.f();
        if (lineChanged || state == t0.j_2.a_2.a) {
            state = q0_2.p(new app.callbacks.ZeroArgCallbacks(6, line));
            composer.C(state);
        }
        // The cast expects the stored value to be an m3_2; any other object kept at this position
        // would fail here with a ClassCastException.
        m3_2 lineState = (m3_2) state;
        // These two G() calls pair with the two e(...) calls at the start, so keep both pairs
        // matched when editing.
        composer.G();
        composer.G();
        return lineState;
    }
}
