/*
 * Renders a row holding a column of upcoming departures for one line and destination, with one
 * accessibility description for the whole list. DepartureList first turns each schedule into
 * display text. Real-time schedules get a duration formatted from the seconds between the
 * departure and the schedule's actualDate, and others get a formatted clock time. Each text is
 * stored in a map, and a spoken part is appended to a mutable label holder. The column gets
 * DurationSemanticsLambda kind 0 over that holder, so its description is the fully built label.
 * With no schedules, two loading placeholders replace the rows.
 */
package app.roadmap.ui;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.map.DateFormatter;
import app.map.ValuesFormatter;

import app.mapper.RoadmapStep;

import app.navigation.ArgumentConfigurator;
import app.navigation.ScreenCallbacks;
import app.navigation.SemanticsLambda2;

import app.transit.ui.ComposableRestartLambda;
import app.transit.ui.WaitingStyle;
import app.transit.ui.WaitingDurationKt;

import app.ui.misc.SheetProviders;

import app.util2.f0_2;
import app.util2.f2_2;
import app.util2.j0_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import es.b0_2;

import fr.cityway.android.vialsace.R;

import g2.m_2;
import g2.o_2;

import i2.z_2;

import j1.a0_2;

import java.util.Date;
import java.util.HashMap;

import qr.y_2;

import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class DepartureListKt {
    /**
     * changed and defaultFlags share one bit layout: nextDepartures uses mask 6, lineNumber 48,
     * destination 384 and modifier 3072. Bits 1, 2, 4 and 8 of defaultFlags select those four
     * parameters in that order, and only the modifier one actually replaces the argument, with the
     * companion modifier.
     */
    public static final void DepartureList(xu.b_2<RoadmapStep.PublicTransportStep.Schedules> nextDepartures, String lineNumber, String destination, androidx.compose.ui.d_2 modifier, t0.j_2 composer,
            int changed, int defaultFlags) {
        es.j_2.f("nextDepartures", nextDepartures);
        es.j_2.f("lineNumber", lineNumber);
        es.j_2.f("destination", destination);
        t0.k composerImpl = composer.q(-1075429725);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(nextDepartures) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(lineNumber) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(destination) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.d_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 1171 keeps the 1 bit and the low bit of every field, so it equals 1170 only when
        // the 1 bit is clear and all four fields hold their low code. For dirty 3364 the masked
        // value is 1024, so the body runs. Only in the matching case, with composerImpl.t() true,
        // does composerImpl.w() stand in for the whole body.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companionModifier = androidx.compose.ui.d_2.a_2.b;
            // The substitution happens only on this branch, so the skip path keeps the caller's
            // argument, and that argument is what the restart lambda then receives.
            if (modifierDefault != 0) {
                resolvedModifier = companionModifier;
            }
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            c0.d_2.i arrangement = c0.d_2.a;
            c0.d_2.h_2 rowArrangement = c0.d_2.g(app.theme.DimensionTokens.current(composerImpl).extraSmall);
            composerImpl.e(693286680);
            c0_2 measurePolicy = f2_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = r_2.b(resolvedModifier);
            // The modifier field after >> 9 & 14 is at most 14 and ends up shifted to x << 12.
            // That is at least 8192 for any nonzero x, which falls outside mask 7168. So
            // rowChanged is always 6, and rowContent.m receives 6 >> 3 & 112 = 0.
            int rowChanged = ((dirty >> 9 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            t0.d_2 applier = composerImpl.a;
            // Throwing null raises a NullPointerException, so a failed check ends the method once
            // s0_2.y() returns.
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
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written on the creation path, and otherwise only when the value from
            // composerImpl.f() no longer equals compositeKeyHash.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            rowContent.m(new r2_2<>(composerImpl), composerImpl, rowChanged >> 3 & 112);
            composerImpl.e(2058660585);
            boolean empty = nextDepartures.isEmpty();
            // Only an empty list wraps the title modifier with qg.b_2.o. The same flag later picks
            // the placeholder branch, so both depend on one isEmpty call.
            androidx.compose.ui.d_2 titleModifier = empty ? qg.b_2.o(companionModifier, false, false, null, 31) : companionModifier;
            b0_2 dateAccessibilities = new b0_2<>();
            // The holder starts with the line-and-destination sentence and grows in the loop. With
            // two schedules its final text is base + ", " + part1 + ", " + part2.
            dateAccessibilities.v = a0_2.L(R.string.roadmap_step_public_transport_waiting_duration_a11y, new Object[]{lineNumber, destination}, composerImpl);
            composerImpl.e(1405102257);
            // Keyed by schedule, so each row below shows the text computed for its own schedule,
            // matching the label.
            HashMap waitingDurations = new HashMap<>();
            composerImpl.e(1405103452);
            // Builds the shown waiting duration per departure and appends each one to the accessibility label.
            for (RoadmapStep.PublicTransportStep.Schedules schedule : (Iterable<RoadmapStep.PublicTransportStep.Schedules>) nextDepartures) {
                ValuesFormatter realTimeFormatter = (ValuesFormatter) composerImpl.y(SheetProviders.secondProvider);
                DateFormatter theoreticalFormatter = (DateFormatter) composerImpl.y(SheetProviders.firstProvider);
                boolean isRealTime = schedule.isRealTime;
                Date nextDeparture = schedule.nextDeparture;
                String waitingDuration;
                if (isRealTime) {
                    long time = nextDeparture.getTime();
                    long millisPerSecond = 1000;
                    // Each timestamp is cut to whole seconds before subtracting, so leftover
                    // milliseconds are dropped. For example, nextDeparture 330900 ms and
                    // actualDate 10100 ms give 330 - 10 = 320 seconds passed to formatDuration.
                    waitingDuration = ValuesFormatter.Companion.formatDuration(realTimeFormatter, time / millisPerSecond - schedule.actualDate.getTime() / millisPerSecond).toString();
                } else {
                    // Theoretical schedules show the departure's clock time rather than a
                    // duration.
                    waitingDuration = theoreticalFormatter.formatTime(nextDeparture);
                }
                Object previousLabel = dateAccessibilities.v;
                boolean realTime = schedule.isRealTime;
                // The spoken part names real-time or theoretical from the same isRealTime flag
                // that later picks the row's GREEN or DEFAULT style, and both resources wrap the
                // same displayed text.
                int labelRes;
                if (!realTime) {
                    labelRes = R.string.theoretical_waiting_duration_a11y;
                } else {
                    if (!realTime) {
                        throw new la.b_2();
                    }
                    labelRes = R.string.realtime_waiting_duration_a11y;
                }
                String labelPart = a0_2.L(labelRes, new Object[]{waitingDuration}, composerImpl);
                dateAccessibilities.v = previousLabel + ", " + labelPart;
                // Equal schedules share one key, so a later entry replaces an earlier one and
                // every matching row shows the last text, while the label still gains one part per
                // schedule.
                waitingDurations.put(schedule, waitingDuration);
            }
            composerImpl.T(false);
            composerImpl.T(false);
            // The lambda keeps the holder itself rather than its current text, and it reads v only
            // when o is called, after every part has been appended.
            androidx.compose.ui.d_2 semanticsModifier = o_2.a(companionModifier, new DurationSemanticsLambda(0, dateAccessibilities));
            c0.d_2.i columnArrangement = c0.d_2.a;
            c0.d_2.h_2 horizontalSpacing = c0.d_2.g(app.theme.DimensionTokens.current(composerImpl).extraSmall);
            c0.d_2.h_2 verticalSpacing = c0.d_2.g(app.theme.DimensionTokens.current(composerImpl).extraSmall);
            composerImpl.e(1098475987);
            // Both column spacings are the theme's extraSmall value, the same gap used between row
            // children.
            c0.f0_2 columnMeasurePolicy = c0.d0_2.c(verticalSpacing, horizontalSpacing, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocalMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a columnNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(semanticsModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(columnNodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, columnLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setColumnKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            j0_2 columnScope = j0_2.a;
            String departuresTitle = a0_2.K(R.string.roadmap_step_public_transport_departures, composerImpl);
            z_2 departuresTitleStyle = s0_2.s(composerImpl).calloutSmall;
            long colorOnSurface = m_2.a(composerImpl).s;
            // The title uses the calloutSmall text style and colour s of the current scheme.
            o9_2.b(departuresTitle, o_2.a(columnScope.c(titleModifier), new SemanticsLambda2(7)), colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, departuresTitleStyle, composerImpl, 0, 0, 65528);
            if (empty) {
                composerImpl.e(899520333);
                // Exactly two placeholders are drawn, each given the fixed text "loading" and
                // GREEN style.
                for (int placeholderIndex = 0; placeholderIndex < 2; placeholderIndex++) {
                    WaitingDurationKt.WaitingDuration("loading", WaitingStyle.GREEN,
                            o_2.a(qg.b_2.o(androidx.compose.foundation.layout.g_2.j(columnScope.c(companionModifier), 0.0F, 0.0F, 4, 0.0F, 11),
                            false, false, i0.g_2.a, 27), new ScreenCallbacks(14)), null, composerImpl, 54, 8);
                }
            } else {
                composerImpl.e(900042032);
                for (RoadmapStep.PublicTransportStep.Schedules schedule : (Iterable<RoadmapStep.PublicTransportStep.Schedules>) nextDepartures) {
                    // Rows follow list order. A missing map entry skips only the WaitingDuration
                    // call, and the surrounding group calls still run for each schedule.
                    String waitingDuration = (String) waitingDurations.get(schedule);
                    composerImpl.e(167584138);
                    if (waitingDuration != null) {
                        // Real-time schedules use GREEN and theoretical ones DEFAULT, matching the
                        // spoken label chosen in the first loop.
                        WaitingDurationKt.WaitingDuration(waitingDuration, schedule.isRealTime ? WaitingStyle.GREEN : WaitingStyle.DEFAULT, o_2.a(columnScope.c(companionModifier), new ArgumentConfigurator(14)), null, composerImpl, 0, 8);
                        y_2 unit = y_2.a;
                    }
                    composerImpl.T(false);
                }
            }
            a8.k.d(composerImpl, false, false, true, false);
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // ComposableRestartLambda gets the caller's original changed and defaultFlags, so a re-run
        // recomputes dirty from the same bits.
        a2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(nextDepartures, lineNumber, destination, resolvedModifier, changed, defaultFlags);
        }
    }
}
