/*
 * Draws a public transport step as a padded column whose children are spaced by the large token: a
 * header row with the line cell and an action icon, an optional disruption banner, the direction
 * text, an optional network row, a start-to-end time row, an optional next departures list and the
 * stops card. The three callbacks given at construction are wrapped into click handlers that the
 * composer stores and rebuilds only when a callback or its data changes. Each nested layout goes
 * through the same sequence: hash and locals read, container check, node branch on composer.m(),
 * policy, locals and hash write, then its children.
 */
package app.roadmap2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import app.transit.TransportLine;

import app.schedule.DisruptionArgs;
import app.schedule.ScheduleLineArgs;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.theme.DimensionTokens;

import app.menu.ClickAction;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;
import app.disruption.model.DisruptionType;

import favorites.MultiActionLambda;

import java.util.List;

import app.search.SearchStepAction;

import r0.d3_2;
import r0.o9_2;

import app.stop.Subnetwork;

import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.transport.ui.TextFormatKt;

import app.journey.ui.JourneyAction;

import app.mapper.RoadmapStep;

import app.transit.ui.TransportLineComposables;
import app.transit.ui.ImageWidgets;

import app.roadmap.ui.DepartureListKt;
import app.roadmap.ui.StopsCardKt;

import app.ui.info.ClickableIcon;

import app.navigation.ArgumentConfigurator;
import app.navigation.ArgumentSetupLambda;
import app.ui.journeyinfo.SemanticsDescription;
import app.navigation.SemanticsCallbacks;

import app.disruption.ui2.DisruptionCriticality;

/**
 * Composable content of a public transport step in the roadmap.
 */
public final class TransportStepContent implements ds.p_2 {
    /**
     * Read for every row; disruption, subnetwork and nextDepartures may be null, but line must not
     * be, because line.textColor is read without a check.
     */
    public final RoadmapStep.TodVirtualStep step;
    public final ds.l_2<ScheduleLineArgs, qr.y_2> onLineClick;
    public final ds.l_2<JourneyAction, qr.y_2> onJourneyAction;
    public final ds.l_2<DisruptionArgs, qr.y_2> onDisruptionClick;

    /**
     * The casts are unchecked and only narrow the generic types, so callbacks that accept a
     * supertype of each argument can be passed in.
     */
    public TransportStepContent(RoadmapStep.TodVirtualStep step, ds.l_2<? super ScheduleLineArgs, qr.y_2> onLineClick,
            ds.l_2<? super JourneyAction, qr.y_2> onJourneyAction,
            ds.l_2<? super DisruptionArgs, qr.y_2> onDisruptionClick) {
        this.step = step;
        this.onLineClick = (ds.l_2<ScheduleLineArgs, qr.y_2>) onLineClick;
        this.onJourneyAction = (ds.l_2<JourneyAction, qr.y_2>) onJourneyAction;
        this.onDisruptionClick = (ds.l_2<DisruptionArgs, qr.y_2>) onDisruptionClick;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Only the two lowest bits of changed are tested: with changed 6, 6 & 3 is 2, so if
        // composer.t() also returns true only composer.w() runs and no content is emitted; with
        // changed 3 everything below runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            c0.d_2.i startArrangement = c0.d_2.a;
            // The large token is used twice: as the column's spacing here and as the outer padding
            // just below.
            c0.d_2.h_2 columnArrangement = c0.d_2.g(DimensionTokens.current(composer).large);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Only the outer column gets this padding; every nested row is built on the plain
            // modifier.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(modifier,
                    DimensionTokens.current(composer).large);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(columnArrangement, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocals = composer.A();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(paddedModifier);
            // If the container is not a t0.d_2, d.s0_2.y() is called and throw null raises a
            // NullPointerException, so the node is never set up.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocals, setLocals);
            e_2$a_2$a setHash = a2.e_2.a_2.f;
            // The hash is written only on the composer.m() branch or when the stored value differs
            // from columnHash, so an unchanged hash causes no write.
            if (composer.m() || !es.j_2.a(composer.f(), columnHash)) {
                cc.e_2.b(columnHash, composer, columnHash, setHash);
            }
            columnContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The small token becomes the second arrangement given to c0.d0_2.c together with
            // rowArrangement to build the header's policy.
            c0.d_2.h_2 headerArrangement = c0.d_2.g(DimensionTokens.current(composer).small);
            composer.e(1098475987);
            c0.d_2.i rowArrangement = c0.d_2.a;
            c0.f0_2 headerPolicy = c0.d0_2.c(rowArrangement, headerArrangement, composer);
            composer.e(-1323940314);
            int headerHash = composer.D();
            t1_2 headerLocals = composer.A();
            b1.a_2 headerContent = y1.r_2.b(modifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            // Unlike the later rows, the header sets its policy and locals in two separate r3_2.a
            // calls before its hash check.
            r3_2.a(composer, headerPolicy, setMeasurePolicy);
            r3_2.a(composer, headerLocals, setLocals);
            if (composer.m() || !es.j_2.a(composer.f(), headerHash)) {
                cc.e_2.b(headerHash, composer, headerHash, setHash);
            }
            a2.a0_2.b(0, headerContent, new r2_2<>(composer), composer, 2058660585);
            c0.j0_2 rowScope = c0.j0_2.a;
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            // The line cell and the action icon each get their modifier from the same rowScope.c
            // call on the plain modifier.
            androidx.compose.ui.d_2 lineModifier = rowScope.c(modifier);
            composer.e(-2090474818);
            ds.l_2<ScheduleLineArgs, qr.y_2> onLineClick = this.onLineClick;
            boolean lineCallbackChanged = composer.I(onLineClick);
            RoadmapStep.TodVirtualStep step = this.step;
            // The non-short-circuit | makes both composer.I calls run even when the first already
            // returns true.
            boolean lineClickChanged = lineCallbackChanged | composer.I(step);
            Object lineClick = composer.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // A new MultiActionLambda is built only when the callback or the step changed, or when
            // the stored value is the empty sentinel; otherwise the stored handler is reused, so
            // the click target stays the same object across passes.
            if (lineClickChanged || lineClick == empty) {
                lineClick = new MultiActionLambda(onLineClick, 2, step);
                composer.C(lineClick);
            }
            ds.a_2 onLineRowClick = (ds.a_2) lineClick;
            composer.G();
            // The line cell is made clickable with the cached handler, and SemanticsCallbacks(12)
            // is added on top of it.
            androidx.compose.ui.d_2 lineRowModifier = g2.o_2.b(
                    androidx.compose.foundation.f_2.c(lineModifier, null, null, onLineRowClick, 7), false,
                    new SemanticsCallbacks(12));
            composer.e(693286680);
            y1.c0_2 linePolicy = f2_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int lineHash = composer.D();
            t1_2 lineLocals = composer.A();
            b1.a_2 lineContent = y1.r_2.b(lineRowModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, linePolicy, setMeasurePolicy, composer, lineLocals, setLocals)
                    || !es.j_2.a(composer.f(), lineHash)) {
                cc.e_2.b(lineHash, composer, lineHash, setHash);
            }
            lineContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The mode icon and the line badge each get their own VerticalAlignElement built from
            // centerVertically.
            VerticalAlignElement modeAlignment = new VerticalAlignElement(centerVertically);
            ImageWidgets.ModeIcon(step.mode, modeAlignment, 0.0F, null, (t0.Composer) (Object) composer, 0, 12);
            // The gap of 4 is reused as the space between mode icon and badge, as the end padding
            // of the direction and network texts, and as the spacing of the time row.
            float smallGap = 4;
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, smallGap), composer);
            VerticalAlignElement badgeAlignment = new VerticalAlignElement(centerVertically);
            TransportLineComposables.LineBadge(step.line, (androidx.compose.ui.d_2) (Object) badgeAlignment, null, 0.0F, false, composer, 0, 28);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The medium gap between the line cell and the action icon uses i_2.r, while the other
            // gaps in this method use i_2.n.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(modifier, DimensionTokens.current(composer).medium),
                    composer);
            androidx.compose.ui.d_2 actionModifier = rowScope.c(modifier);
            composer.e(-2090428314);
            ds.l_2<JourneyAction, qr.y_2> onJourneyAction = this.onJourneyAction;
            // Same caching as for the line click: the non-short-circuit | runs both checks, and
            // SearchStepAction is rebuilt only on a change or on the empty sentinel.
            boolean actionChanged = composer.I(onJourneyAction) | composer.I(step);
            Object actionClick = composer.f();
            if (actionChanged || actionClick == empty) {
                actionClick = new SearchStepAction(onJourneyAction, 2, step);
                composer.C(actionClick);
            }
            ds.a_2 onActionClick = (ds.a_2) actionClick;
            composer.G();
            // The icon gets the cached handler, cast to functions.Function0, as its click action.
            ClickableIcon.render(0, 0, (runtime.Composer) (Object) composer, actionModifier, (functions.Function0) (Object) onActionClick);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(1130671072);
            DisruptionIndication disruption = step.disruption;
            // The banner is drawn only for a non-null indication, and its type is always
            // DisruptionType.ACCIDENT whatever the indication holds; for example, total 3 passes a
            // count of 3.
            if (disruption != null) {
                DisruptionType accident = DisruptionType.ACCIDENT;
                Criticality criticality = disruption.criticality;
                int count = disruption.total;
                composer.e(-2090403743);
                ds.l_2<DisruptionArgs, qr.y_2> onDisruptionClick = this.onDisruptionClick;
                // The indication is checked with composer.k, while callbacks and the step are
                // checked with composer.I.
                boolean disruptionChanged = composer.I(onDisruptionClick) | composer.k(disruption);
                Object disruptionClick = composer.f();
                if (disruptionChanged || disruptionClick == empty) {
                    disruptionClick = new ClickAction(onDisruptionClick, 2, disruption);
                    composer.C(disruptionClick);
                }
                ds.a_2 onDisruptionBannerClick = (ds.a_2) disruptionClick;
                composer.G();
                DisruptionCriticality.show(accident, criticality, count, null, onDisruptionBannerClick, composer,
                        6, 8);
            }
            // Runs whether or not the banner was drawn, just like the composer.e(1130671072) call
            // before the null check, so the composer sees the same sequence of calls on both
            // paths.
            composer.G();
            composer.e(693286680);
            f1.d_2.b_2 top = f1.b_2.a_2.j;
            y1.c0_2 directionPolicy = f2_2.a(rowArrangement, top, composer);
            composer.e(-1323940314);
            int directionHash = composer.D();
            t1_2 directionLocals = composer.A();
            b1.a_2 directionContent = y1.r_2.b(modifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, directionPolicy, setMeasurePolicy, composer, directionLocals, setLocals)
                    || !es.j_2.a(composer.f(), directionHash)) {
                cc.e_2.b(directionHash, composer, directionHash, setHash);
            }
            a2.a0_2.b(0, directionContent, new r2_2<>(composer), composer, 2058660585);
            // The direction is inserted as the single argument of the resource string, styled with
            // an i2.t_2 built from g2.m_2.a(composer).s.
            i2.b_2 directionText = TextFormatKt.formatStyledString(
                    fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_to,
                    new Object[]{step.direction},
                    new i2.t_2(g2.m_2.a(composer).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534), null, composer, 3072);
            i2.z_2 directionStyle = d.s0_2.s(composer).calloutSmall;
            // Only the end side gets the smallGap padding; the other three sides get 0.
            o9_2.c(directionText, androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, directionStyle, composer, 48, 0,
                    131068);
            d0.w_2.b(composer);
            Subnetwork subnetwork = step.subnetwork;
            String networkName;
            // networkName stays null when there is no subnetwork, which makes the next check skip
            // the row.
            if (subnetwork != null) {
                networkName = subnetwork.name;
            } else {
                networkName = null;
            }
            composer.e(1130709103);
            // With a null subnetwork or a null name, the network row is left out, and its e/G pair
            // still runs on both paths.
            if (networkName != null) {
                composer.e(693286680);
                y1.c0_2 networkPolicy = f2_2.a(rowArrangement, top, composer);
                composer.e(-1323940314);
                int networkHash = composer.D();
                t1_2 networkLocals = composer.A();
                b1.a_2 networkContent = y1.r_2.b(modifier);
                if (!(composer.u() instanceof t0.d_2)) {
                    d.s0_2.y();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(nodeFactory);
                } else {
                    composer.B();
                }
                if (j0.p0_2.b(composer, networkPolicy, setMeasurePolicy, composer, networkLocals, setLocals)
                        || !es.j_2.a(composer.f(), networkHash)) {
                    cc.e_2.b(networkHash, composer, networkHash, setHash);
                }
                a2.a0_2.b(0, networkContent, new r2_2<>(composer), composer, 2058660585);
                i2.b_2 networkText = TextFormatKt.formatStyledString(
                        fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_network,
                        new Object[]{networkName},
                        new i2.t_2(g2.m_2.a(composer).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534), null, composer, 3072);
                i2.z_2 networkStyle = d.s0_2.s(composer).calloutSmall;
                o9_2.c(networkText, androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, networkStyle, composer,
                        48, 0, 131068);
                d0.w_2.b(composer);
            }
            composer.G();
            // Start comes before end because the accessibility string reads its arguments in this
            // order.
            Object[] timeArgs = new Object[2];
            timeArgs[0] = step.startHour;
            timeArgs[1] = step.endHour;
            String timesDescription = j1.a0_2.L(
                    fr.cityway.android.vialsace.R.string.itinerary_start_end_date_badge_accessibility, timeArgs,
                    composer);
            composer.e(1130742243);
            boolean descriptionChanged = composer.I(timesDescription);
            Object describeTimes = composer.f();
            // The SemanticsDescription is cached on the description text alone, so it is rebuilt
            // only when the start or end hour changes the text.
            if (descriptionChanged || describeTimes == empty) {
                describeTimes = new SemanticsDescription(timesDescription, 0);
                composer.C(describeTimes);
            }
            ds.l_2 timesSemantics = (ds.l_2) describeTimes;
            composer.G();
            // The time row is built on timesModifier, so the description is attached at row level,
            // while the start and end texts below get their own ArgumentConfigurator and
            // ArgumentSetupLambda modifiers.
            androidx.compose.ui.d_2 timesModifier = g2.o_2.b(modifier, true, timesSemantics);
            // n5.a_2.c builds a row policy with smallGap spacing and centerVertically in a single
            // call, where the other rows need separate composer.e calls.
            y1.c0_2 timesPolicy = n5.a_2.c(smallGap, composer, 693286680, centerVertically, composer, -1323940314);
            int timesHash = composer.D();
            t1_2 timesLocals = composer.A();
            b1.a_2 timesContent = y1.r_2.b(timesModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, timesPolicy, setMeasurePolicy, composer, timesLocals, setLocals)
                    || !es.j_2.a(composer.f(), timesHash)) {
                cc.e_2.b(timesHash, composer, timesHash, setHash);
            }
            a2.a0_2.b(0, timesContent, new r2_2<>(composer), composer, 2058660585);
            String startTime = step.startHour;
            androidx.compose.ui.d_2 startModifier = g2.o_2.a(modifier, new ArgumentConfigurator(13));
            i2.z_2 startStyle = d.s0_2.s(composer).calloutSmall;
            o9_2.b(startTime, startModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startStyle, composer, 0, 0, 65532);
            // An arrow from the ic_arrow_forward drawable is drawn between the start and end
            // times.
            d3_2.a(48, 12, 0L, composer, null,
                    f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_arrow_forward, composer), null);
            // The end time uses style calloutMedium, while the start time uses style calloutSmall.
            o9_2.b(step.endHour, g2.o_2.a(modifier, new ArgumentSetupLambda(8)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).calloutMedium, composer, 0, 0, 65532);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(1130773237);
            // The departures are shown only when both the holder and its current value are
            // non-null.
            gv.ValueHolder<List<RoadmapStep.PublicTransportStep.Schedules>> departuresFlow = step.nextDepartures;
            TransportLine.Line line = step.line;
            if (departuresFlow != null) {
                // The holder is read through e5.d_2.b with rr.z_2.v as its starting value, so the
                // list can be absent until the holder provides one.
                List departures = (List) e5.d_2.b(departuresFlow, rr.z_2.v, composer, 48).getValue();
                if (departures != null) {
                    // The list is passed through xu.a_2.b before it is drawn, together with the
                    // line number and the direction.
                    DepartureListKt.DepartureList(xu.a_2.b((Iterable) departures), line.lineNumber, step.direction, null,
                            composer, 0, 8);
                }
            }
            composer.G();
            // The stops card is drawn on every call, with or without departures, using the line's
            // text color.
            StopsCardKt.StopsCard(step.stops, step.duration, line.textColor, null, composer, 0, 8);
            d0.w_2.b(composer);
        }
        // Both branches return the same qr.y_2.a value.
        return qr.y_2.a;
    }
}
