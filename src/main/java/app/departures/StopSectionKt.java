/*
 * Draws a stop card. renderStopCard builds a colored surface whose column shows a header with the
 * stop's mode icon and name, a flow of followed-line badges after a label, at most two departure
 * rows and a button that invokes onSeeAllLines. DepartureRow draws one departure: a line badge,
 * then a column with the destination and an optional subnetwork name, then a waiting-time chip or
 * a no-passage message. Both functions combine the changed bitmask with composer checks so that
 * redrawing can be skipped. Each one also registers a lambda in its restart scope that reruns it
 * with the same arguments.
 */
package app.departures;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;


import app.util2.d0_2;
import app.util2.f0_2;
import app.util2.f2_2;
import app.util2.j0_2;
import app.util2.q_2;

import app.theme.AppTypography;

import com.google.android.gms.internal.measurement.b1_2;

import app.transit.ui.TransportLineComposables;
import app.transit.ui.ImageWidgets;
import app.transit.ui.WaitingStyle;
import app.transit.ui.WaitingDurationKt;

import app.util3.s0_2;

import d6.l0_2;

import g2.o_2;

import i2.z_2;

import j0.p0_2;

import j1.a0_2;

import java.util.List;

import l0.t_2;

import qr.y_2;

import r0.j1_2;
import r0.l1_2;
import r0.o9_2;
import r0.p1_2;
import r0.t6_2;
import r0.u6_2;
import r0.x1_2;
import r0.y1_2;

import rr.x_2;

import stops.widget.StopsWidgetModel;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.transport.ui.TextFormatKt;

import app.theme.DimensionTokens;

import app.stop.StopPoint;
import app.stop.Subnetwork;
import app.transit.TransportLine;

import y1.c0_2;
import y1.r_2;

public final class StopSectionKt {
    // One departure: line badge, destination texts and the waiting time chip.
    public static final void DepartureRow(StopsWidgetModel.Departure departure, j_2 composer, int changed) {
        k rowComposer = composer.q(-1905557154);
        // Skip test. When bits 1 and 2 of changed are clear, k(departure) fills them with 4 on
        // true or 2 on false. The body is skipped only when the low two bits of the result equal 2
        // and t() also returns true. Example: changed 0 and k false give 2, 2 & 3 is 2, so w()
        // runs and nothing is redrawn. If k returns true, the result is 4, 4 & 3 is 0, and the row
        // is drawn.
        if ((((changed & 6) == 0 ? (rowComposer.k(departure) ? 4 : 2) | changed : changed) & 3) == 2
                && rowComposer.t()) {
            rowComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rowModifier = o_2.b(i_2.f(emptyModifier), true, new app.glue.NavArgLambda(14));
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            rowComposer.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, rowComposer);
            rowComposer.e(-1323940314);
            // The row reads the field P and calls P(), while the layouts inside renderStopCard get
            // the same values through D() and A() on the content composer.
            int rowKeyHash = rowComposer.P;
            t1_2 rowLocals = rowComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = r_2.b(rowModifier);
            t0.d_2 applier = rowComposer.a;
            // The applier must be a t0.d_2. Otherwise s0_2.y() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            rowComposer.s();
            // When O is true the node is created with x(constructor); otherwise B() is called
            // instead. The column below makes the same choice.
            if (rowComposer.O) {
                rowComposer.x(constructor);
            } else {
                rowComposer.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(rowComposer, rowPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(rowComposer, rowLocals, setLocals);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when O is true or the value read by f() differs from
            // rowKeyHash, so an unchanged hash triggers no write.
            if (rowComposer.O || !es.j_2.a(rowComposer.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }
            rowContent.m(new r2_2<>(rowComposer), rowComposer, 0);
            rowComposer.e(2058660585);
            // The badge gets a fresh TransportLine.Line copied from the departure's line id,
            // sName, color and textColor.
            app.stop.StopPointScheduleRecap.Line line = departure.line;
            TransportLineComposables.LineBadge(new TransportLine.Line(line.id, line.sName, line.color, line.textColor), null, null,
                    0.0F, false, rowComposer, 0, 30);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE clamp
            // leaves it at 1.0. With fill set to true, the texts column takes the width the badge
            // and the chip leave in the row.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.d_2 textsModifier = androidx.compose.foundation.layout.g_2.j(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    DimensionTokens.current(rowComposer).small, 0.0F, 0.0F, 0.0F, 14);
            // The same gap of 4 sets the spacing between the destination and subnetwork texts, and
            // is the first value of the waiting chip's modifier.
            float gap = 4;
            c0.d_2.h_2 textsArrangement = c0.d_2.g(gap);
            rowComposer.e(-483455358);
            c0_2 columnPolicy = q_2.a(textsArrangement, f1.b_2.a_2.m, rowComposer);
            rowComposer.e(-1323940314);
            int columnKeyHash = rowComposer.P;
            t1_2 columnLocals = rowComposer.P();
            b1.a_2 columnContent = r_2.b(textsModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            rowComposer.s();
            if (rowComposer.O) {
                rowComposer.x(constructor);
            } else {
                rowComposer.B();
            }
            r3_2.a(rowComposer, columnPolicy, setMeasurePolicy);
            r3_2.a(rowComposer, columnLocals, setLocals);
            if (rowComposer.O || !es.j_2.a(rowComposer.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, rowComposer, columnKeyHash, setKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(rowComposer), rowComposer, 2058660585);
            // The destination text is built from the terminus alone through formatToDestination
            // and drawn in bodySmall, with the color returned by AppTypography.resolveColor.
            i2.b_2 destinationText = TextFormatKt.formatToDestination(new Object[]{departure.terminus},
                    rowComposer);
            z_2 destinationStyle = s0_2.s(rowComposer).bodySmall;
            s0_2.s(rowComposer).getClass();
            o9_2.c(destinationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    z_2.a(0, 16777214, AppTypography.resolveColor(rowComposer), 0L, 0L, 0L, 0L, null,
                            destinationStyle, null, null, null, null), rowComposer, 0, 0,
                    131070);
            // The subnetwork line is left out when the line has no subnetwork or the subnetwork's
            // name is null. e(-1327141706) and T(false) run on both paths, so the call sequence
            // around it has the same shape either way.
            Subnetwork subnetwork = departure.line.subnetwork;
            String subnetworkName;
            if (subnetwork != null) {
                subnetworkName = subnetwork.name;
            } else {
                subnetworkName = null;
            }
            rowComposer.e(-1327141706);
            if (subnetworkName != null) {
                z_2 subnetworkStyle = s0_2.s(rowComposer).footnote;
                s0_2.s(rowComposer).getClass();
                o9_2.b(subnetworkName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z_2.a(0, 16777214, AppTypography.resolveColor(rowComposer), 0L, 0L, 0L, 0L, null,
                                subnetworkStyle, null, null, null, null), rowComposer, 0, 0,
                        65534);
                y_2 unit = y_2.a;
            }
            rowComposer.T(false);
            rowComposer.e(-1327133455);
            // Two separately keyed groups each test the same time value, so exactly one of them
            // draws. A null time shows the no-passage string in the screen title style. A non-null
            // time shows WaitingDuration, in the GREEN style when departure.realtime is true and
            // DEFAULT otherwise.
            String waitingTime = departure.time;
            if (waitingTime == null) {
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.home_stops_no_planned_passage, rowComposer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s0_2.s(rowComposer).getScreenTitleStyle(rowComposer), rowComposer, 0, 0, 65534);
            }
            a8.k.d(rowComposer, false, false, true, false);
            rowComposer.T(false);
            rowComposer.e(-72320543);
            if (waitingTime != null) {
                androidx.compose.ui.d_2 chipModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, gap,
                        0.0F, 0.0F, 0.0F, 14);
                WaitingDurationKt.WaitingDuration(waitingTime,
                        departure.realtime ? WaitingStyle.GREEN : WaitingStyle.DEFAULT, chipModifier, null,
                        rowComposer, 384, 8);
                y_2 unit = y_2.a;
            }
            a8.k.d(rowComposer, false, false, true, false);
            rowComposer.T(false);
        }
        // X() gives null when no restart scope is recorded; otherwise DepartureLambda reruns
        // this row with the same departure and changed.
        a2_2 scope = rowComposer.X();
        if (scope != null) {
            scope.d = new DepartureLambda(departure, changed);
        }
    }

    /**
     * The defaults bits 1, 2 and 4 mark model, onSeeAllLines and modifier as defaulted; only the
     * modifier default changes a value in the body.
     */
    public static final void renderStopCard(StopsWidgetModel model, ds.a_2<y_2> onSeeAllLines,
            androidx.compose.ui.d_2 modifier, j_2 composer, int changed, int defaults) {
        k cardComposer = composer.q(-1605272720);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (cardComposer.k(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= cardComposer.k(onSeeAllLines) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= cardComposer.I(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // 0x93 keeps bit 0 and the lower bit of each pair (1 + 2 + 16 + 128). Skipping needs bit 0
        // clear and every lower bit set. Example: changed 0, defaults 0 and all three checks false
        // give dirty = 2 | 16 | 128 = 146, which matches, so w() runs if t() is true.
        if ((dirty & 0x93) == 146 && cardComposer.t()) {
            cardComposer.w();
        } else {
            // When defaults & 4 is set, the caller's modifier is replaced by the empty modifier,
            // whatever value was passed.
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.d_2.a_2.b;
            }
            androidx.compose.ui.d_2 shadowModifier = c6.c_2.l(cardModifier, 4,
                    ((t6_2) cardComposer.y(u6_2.a_6)).c, false, 28);
            n3_2 localColors = y1_2.a_6;
            // The n color read through y1_2.a_6 is used twice: for this background, and as the
            // first argument of cardColors.a.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.c(shadowModifier,
                    ((x1_2) cardComposer.y(localColors)).n);
            l1_2 cardColors = gv.l_2.g(cardComposer);
            p1_2.a(backgroundModifier, null, cardColors.a(((x1_2) cardComposer.y(localColors)).n, cardColors.b,
                    cardColors.c, cardColors.d), null, null,
                    b1.b_2.b(cardComposer, -2110894402, new ds.q_2() {
                @Override
                public final Object m(Object cardScope, Object composerArg, Object changedArg) {
                    j_2 content = (j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // The content's own skip test: for example, contentChanged 16 gives 16 & 0x11
                    // = 16, so if t() also returns true, w() runs and the column is not rebuilt.
                    if ((contentChanged & 0x11) == 16 && content.t()) {
                        content.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(
                                i_2.f(emptyModifier), DimensionTokens.current(content).medium,
                                DimensionTokens.current(content).medium, DimensionTokens.current(content).medium,
                                0.0F, 8);
                        ds.a_2<y_2> seeAll = onSeeAllLines;
                        content.e(-483455358);
                        c0.d_2.j verticalTop = c0.d_2.c;
                        f1.d_2.a_2 alignStart = f1.b_2.a_2.m;
                        c0_2 columnPolicy = q_2.a(verticalTop, alignStart, content);
                        content.e(-1323940314);
                        // The same node setup as in DepartureRow, but through the methods D(),
                        // A(), u() and m() of the content composer instead of fields.
                        int columnKeyHash = content.D();
                        t1_2 columnLocals = content.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = r_2.b(columnModifier);
                        if (!(content.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(constructor);
                        } else {
                            content.B();
                        }
                        a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(content, columnPolicy, setMeasurePolicy);
                        a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(content, columnLocals, setLocals);
                        a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        if (content.m() || !es.j_2.a(content.f(), columnKeyHash)) {
                            cc.e_2.b(columnKeyHash, content, columnKeyHash, setKeyHash);
                        }
                        columnContent.m(new r2_2<>(content), content, 0);
                        content.e(2058660585);
                        // Header: stop icon and stop name (with city when known).
                        androidx.compose.ui.d_2 headerModifier = o_2.b(emptyModifier, true,
                                new app.navigation.SemanticsLambda(16));
                        c0.d_2.h_2 headerArrangement = c0.d_2.g(DimensionTokens.current(content).small);
                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        content.e(693286680);
                        c0_2 headerPolicy = f2_2.a(headerArrangement, centerVertically, content);
                        content.e(-1323940314);
                        int headerKeyHash = content.D();
                        t1_2 headerLocals = content.A();
                        b1.a_2 headerContent = r_2.b(headerModifier);
                        if (!(content.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(constructor);
                        } else {
                            content.B();
                        }
                        // p0_2.b replaces the two r3_2.a calls and the m() test used by the other
                        // layouts here. The key hash is written if it returns true or if f()
                        // differs from headerKeyHash.
                        if (p0_2.b(content, headerPolicy, setMeasurePolicy, content, headerLocals, setLocals)
                                || !es.j_2.a(content.f(), headerKeyHash)) {
                            cc.e_2.b(headerKeyHash, content, headerKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, headerContent, new r2_2<>(content), content, 2058660585);
                        StopsWidgetModel stop = model;
                        ImageWidgets.ModeIcon(stop.stop.mode, null, 0.0F, null, (t0.Composer) (Object) content, 0, 14);
                        StopPoint stopPoint = stop.stop;
                        String city = stopPoint.city;
                        String stopName = stopPoint.name;
                        // With a city, the name goes through the generic_stop_point_city_format
                        // string with the arguments name then city. Without one, the plain name is
                        // shown. The two branches call e with different keys before the shared
                        // text call.
                        if (city != null) {
                            content.e(-411251751);
                            stopName = a0_2.L(fr.cityway.android.vialsace.R.string.generic_stop_point_city_format,
                                    new Object[]{stopName, city}, content);
                        } else {
                            content.e(-410897142);
                        }
                        o9_2.b(stopName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                s0_2.s(content).calloutLarge, content, 0, 0, 65534);
                        // The header ends with G, G, H, G, G. The lines and departures sections
                        // below end with the same sequence after opening the same layout keys. If
                        // a section changes how many e calls it makes, its closing sequence has to
                        // change with it.
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // The same a0_2.b call with the medium token appears again after the
                        // lines, separating the header, lines and departures.
                        a0_2.b(i_2.g(emptyModifier, DimensionTokens.current(content).medium), content);
                        // Followed lines, laid out as a flow row.
                        androidx.compose.ui.d_2 linesModifier = o_2.b(emptyModifier, true, new app.navigation.ArgumentConfigurator(19));
                        float gap = 4;
                        c0.d_2.h_2 verticalSpacing = c0.d_2.g(gap);
                        c0.d_2.h_2 horizontalSpacing = c0.d_2.g(gap);
                        content.e(1098475987);
                        // d0_2.c gets the horizontal spacing first and then the vertical spacing,
                        // both 4, for the flow of the label and the badges.
                        f0_2 linesPolicy = d0_2.c(horizontalSpacing, verticalSpacing, content);
                        content.e(-1323940314);
                        int linesKeyHash = content.D();
                        t1_2 linesLocals = content.A();
                        b1.a_2 linesContent = r_2.b(linesModifier);
                        if (!(content.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(constructor);
                        } else {
                            content.B();
                        }
                        r3_2.a(content, linesPolicy, setMeasurePolicy);
                        r3_2.a(content, linesLocals, setLocals);
                        if (content.m() || !es.j_2.a(content.f(), linesKeyHash)) {
                            cc.e_2.b(linesKeyHash, content, linesKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, linesContent, new r2_2<>(content), content, 2058660585);
                        // The label always comes first in the flow. An empty stop.lines list
                        // leaves only the label.
                        androidx.compose.ui.d_2 labelModifier = j0_2.a.c(emptyModifier);
                        String label = a0_2.K(fr.cityway.android.vialsace.R.string.home_stops_lines_followed,
                                content);
                        z_2 labelStyle = s0_2.s(content).footnote;
                        o9_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, content, 0,
                                0, 65532);
                        content.e(-1537249388);
                        // One badge per followed line, in list order, inside the group opened with
                        // key -1537249388.
                        for (app.stop.StopPointScheduleRecap.Line line : stop.lines) {
                            TransportLineComposables.LineBadge(new TransportLine.Line(line.id, line.sName, line.color,
                                    line.textColor), null, null, 0.0F, false, content, 0, 30);
                        }
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        a0_2.b(i_2.g(emptyModifier, DimensionTokens.current(content).medium), content);
                        // Upcoming departures column.
                        androidx.compose.ui.d_2 departuresModifier = i_2.f(emptyModifier);
                        c0.d_2.i horizontalStart = c0.d_2.a;
                        c0.d_2.h_2 departuresArrangement = c0.d_2.g(DimensionTokens.current(content).large);
                        content.e(-483455358);
                        c0_2 departuresPolicy = q_2.a(departuresArrangement, alignStart, content);
                        content.e(-1323940314);
                        int departuresKeyHash = content.D();
                        t1_2 departuresLocals = content.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a departuresConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 departuresContent = r_2.b(departuresModifier);
                        if (!(content.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(departuresConstructor);
                        } else {
                            content.B();
                        }
                        r3_2.a(content, departuresPolicy, a2.e_2.a_2.e);
                        r3_2.a(content, departuresLocals, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a departuresKeyHashSetter = a2.e_2.a_2.f;
                        if (content.m() || !es.j_2.a(content.f(), departuresKeyHash)) {
                            cc.e_2.b(departuresKeyHash, content, departuresKeyHash, departuresKeyHashSetter);
                        }
                        bk.l_2.d(0, departuresContent, new r2_2<>(content), content, 2058660585, -1537226803);
                        // At most the next two departures are shown.
                        List nextDepartures = x_2.Q0((Iterable) stop.departures, 2);
                        // When the list is empty, the no-passage string is drawn under key
                        // 2115358758. Otherwise, under key 2115610292, one DepartureRow is drawn
                        // per entry.
                        if (nextDepartures.isEmpty()) {
                            content.e(2115358758);
                            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.home_stops_no_planned_passage,
                                    content),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    s0_2.s(content).getScreenTitleStyle(content), content, 0, 0, 65534);
                            content.G();
                        } else {
                            content.e(2115610292);
                            for (StopsWidgetModel.Departure departure
                                    : (List<StopsWidgetModel.Departure>) nextDepartures) {
                                // changed 0 leaves every bit of the row's argument unset, so
                                // DepartureRow fills them itself with k(departure).
                                StopSectionKt.DepartureRow(departure, content, 0);
                            }
                            content.G();
                        }
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        // "See all lines" button.
                        androidx.compose.ui.d_2 buttonBoxModifier = androidx.compose.foundation.layout.g_2.j(
                                i_2.f(emptyModifier), 0.0F, gap,
                                0.0F, 0.0F, 13);
                        f1.d_2 buttonAlignment = f1.b_2.a_2.f;
                        content.e(733328855);
                        c0_2 boxPolicy = c0.j_2.c(buttonAlignment, false, content);
                        content.e(-1323940314);
                        int boxKeyHash = content.D();
                        t1_2 boxLocals = content.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a boxConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 boxContent = r_2.b(buttonBoxModifier);
                        if (!(content.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.x(boxConstructor);
                        } else {
                            content.B();
                        }
                        r3_2.a(content, boxPolicy, a2.e_2.a_2.e);
                        r3_2.a(content, boxLocals, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a boxKeyHashSetter = a2.e_2.a_2.f;
                        if (content.m() || !es.j_2.a(content.f(), boxKeyHash)) {
                            cc.e_2.b(boxKeyHash, content, boxKeyHash, boxKeyHashSetter);
                        }
                        boxContent.m(new r2_2<>(content), content, 0);
                        content.e(2058660585);
                        // seeAll, which is onSeeAllLines captured by the lambda, is the first
                        // argument of the button call. PreviewCatalog.seeAllLinesPreview is passed
                        // as its content, with 805306368 as the changed flags.
                        j1_2.d(seeAll, o_2.b(emptyModifier, true, new app.navigation.SemanticsLambda(17)), false, null, null, null,
                                null, null, null, PreviewCatalog.seeAllLinesPreview,
                                content, 805306368, 508);
                        l0_2.f(content);
                    }
                    return y_2.a;
                }
            }), cardComposer, 196608, 26);
        }
        // When X() returns a scope, the rerun gets cardModifier, which may already be the empty
        // modifier. Because the same defaults are passed along, a defaulted modifier is replaced
        // again on the rerun.
        a2_2 scope = cardComposer.X();
        if (scope != null) {
            // onSeeAllLines is cast to ds.Function0 to fit the constructor of PreviewSlotLambda.
            scope.d = new PreviewSlotLambda(model, (ds.Function0) (Object) onSeeAllLines, cardModifier, changed, defaults);
        }
    }
}
