/*
 * Lays out the body of a public-transport step in a column spaced and padded by the medium
 * dimension token. The column holds, in order: a clickable header with the mode icon and line
 * badge, an optional disruption indicator, the destination text, the subnetwork name when present,
 * a start-to-end hour row with one accessibility description, the next departures once loaded, and
 * the stops card. Both constructor callbacks are wrapped in click lambdas stored in the composer.
 * These are rebuilt only when a captured value reports a change. The composer.e calls and the
 * later composer.G/composer.H calls bracket each section, so their order must be kept when content
 * moves.
 */
package app.roadmap2;

import app.roadmap.ui.StopsCardKt;
import app.roadmap.ui.DepartureListKt;
import app.disruption.ui2.DisruptionCriticality;
import app.transit.ui.TransportLineComposables;
import app.transit.ui.ImageWidgets;
import app.mapper.RoadmapStep;
import app.stop.Subnetwork;
import app.disruption.model.Criticality;
import app.disruption.model.DisruptionIndication;
import app.disruption.model.DisruptionType;
import app.schedule.DisruptionArgs;
import app.schedule.ScheduleLineArgs;
import app.transport.ui.TextFormatKt;
import app.transit.TransportLine;

import app.util2.f2_2;

import java.util.List;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Holds the step and both navigation callbacks. The composer calls r with itself and a flag int,
 * and the cached click lambdas capture these field values.
 */
public final class PublicTransportStepContent implements ds.p_2 {
    public final ds.l_2<ScheduleLineArgs, qr.y_2> openLine;
    public final RoadmapStep.PublicTransportStep step;
    public final ds.l_2<DisruptionArgs, qr.y_2> openDisruption;

    /**
     * Argument order is step, line callback, disruption callback. RoadmapStepsKt passes its
     * openLine second and its openDisruption third.
     */
    public PublicTransportStepContent(RoadmapStep.PublicTransportStep publicTransportStep, ds.l_2 function1, ds.l_2 function12) {
        this.openLine = function1;
        this.step = publicTransportStep;
        this.openDisruption = function12;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // A flag value whose low two bits equal 2, together with composer.t() returning true,
        // leads only to composer.w(). Any other flag value lays out the whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            c0.d_2.i defaultArrangement = c0.d_2.a;
            c0.d_2.h_2 columnArrangement = c0.d_2.g(app.theme.DimensionTokens.current(composer).medium);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(modifier, app.theme.DimensionTokens.current(composer).medium);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(columnArrangement, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.D();
            t1_2 columnLocals = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // If composer.u() is not a t0.d_2, d.s0_2.y() is called and the throw ends the method
            // before any node is created. Every row below repeats this guard.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating the node with the shared constructor and
            // calling composer.B(). The header, destination, network and hours rows make the same
            // choice.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocals, setLocals);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written again only when composer.m() is true or the value from
            // composer.f() differs from columnKeyHash.
            if (composer.m() || !es.j_2.a(composer.f(), columnKeyHash)) {
                cc.e_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.d_2 headerSemantics = g2.o_2.b(modifier, false, new app.navigation.SemanticsCallbacks(12));
            composer.e(-1874340977);
            ds.l_2<ScheduleLineArgs, qr.y_2> openLine = this.openLine;
            // The line click lambda is rebuilt when composer.I reports a change in openLine or
            // step, or when the slot still holds the empty marker. Otherwise the lambda read from
            // composer.f() is reused, so the header keeps the same click instance across passes.
            boolean openLineChanged = composer.I(openLine);
            RoadmapStep.PublicTransportStep step = this.step;
            boolean lineClickChanged = openLineChanged | composer.I(step);
            Object lineClick = composer.f();
            Object empty = t0.j_2.a_2.a;
            if (lineClickChanged || lineClick == empty) {
                lineClick = new app.navigation.NavigationCallbacks(openLine, 4, step);
                composer.C(lineClick);
            }
            ds.a_2 onLineClick = (ds.a_2) lineClick;
            composer.G();
            // The cached lambda, built from openLine and step, becomes the header's click action.
            // Tapping anywhere in the icon-and-badge row runs it.
            androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.f_2.c(headerSemantics, null, null, onLineClick, 7);
            composer.e(693286680);
            c0.d_2.i rowArrangement = c0.d_2.a;
            f1.d_2.b_2 rowAlignment = f1.b_2.a_2.j;
            y1.c0_2 headerPolicy = f2_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int headerKeyHash = composer.D();
            t1_2 headerLocals = composer.A();
            b1.a_2 headerContent = y1.r_2.b(headerModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            // j0.p0_2.b receives the header policy, the locals and both setters that the column
            // applied with r3_2.a. A true result, or a stored key that differs, causes the key
            // hash to be written.
            if (j0.p0_2.b(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals) || !es.j_2.a(composer.f(), headerKeyHash)) {
                cc.e_2.b(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a2.a0_2.b(0, headerContent, new r2_2<>(composer), composer, 2058660585);
            ImageWidgets.ModeIcon(step.mode, null, 0.0F, null, (t0.Composer) (Object) composer, 0, 14);
            // spacing is 4 and is reused four times: for the gap after the icon, the padding of
            // the destination and network texts, and the hours row spacing.
            float spacing = 4;
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, spacing), composer);
            TransportLineComposables.LineBadge(step.line, null, null, 0.0F, false, composer, 0, 30);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(-1874317896);
            DisruptionIndication disruption = step.disruption;
            // The indicator appears only when step.disruption is non-null. Its criticality and
            // count come from the indication's criticality and total fields.
            if (disruption != null) {
                DisruptionType disruptionType = DisruptionType.ACCIDENT;
                Criticality criticality = disruption.criticality;
                int count = disruption.total;
                composer.e(1872172601);
                ds.l_2<DisruptionArgs, qr.y_2> openDisruption = this.openDisruption;
                // Here the disruption is compared with composer.k, not composer.I. A change in
                // either value, or an empty slot, rebuilds the click lambda around openDisruption
                // and the disruption.
                boolean disruptionClickChanged = composer.I(openDisruption) | composer.k(disruption);
                Object disruptionClick = composer.f();
                if (disruptionClickChanged || disruptionClick == empty) {
                    disruptionClick = new app.navigation.NavigationCallback(openDisruption, 4, disruption);
                    composer.C(disruptionClick);
                }
                ds.a_2 onDisruptionClick = (ds.a_2) disruptionClick;
                composer.G();
                DisruptionCriticality.show(disruptionType, criticality, count, null, onDisruptionClick, composer, 6, 8);
                qr.y_2 unit = qr.y_2.a;
            }
            composer.G();
            composer.e(693286680);
            y1.c0_2 destinationPolicy = f2_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int destinationKeyHash = composer.D();
            t1_2 destinationLocals = composer.A();
            b1.a_2 destinationContent = y1.r_2.b(modifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, destinationPolicy, setMeasurePolicy, composer, destinationLocals, setLocals) || !es.j_2.a(composer.f(), destinationKeyHash)) {
                cc.e_2.b(destinationKeyHash, composer, destinationKeyHash, setKeyHash);
            }
            a2.a0_2.b(0, destinationContent, new r2_2<>(composer), composer, 2058660585);
            // The destination is inserted into the roadmap_step_public_transport_to string, and a
            // style built from g2.m_2.a(composer).s is applied.
            i2.b_2 destinationText = TextFormatKt.formatStyledString(fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_to,
                    new Object[]{step.destination},
                    new i2.t_2(g2.m_2.a(composer).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534), null, composer, 3072);
            i2.z_2 destinationStyle = d.s0_2.s(composer).calloutSmall;
            // In this padding call, spacing is the only non-zero float. The destination text is
            // drawn with calloutSmall.
            o9_2.c(destinationText, androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, destinationStyle, composer, 48, 0, 131068);
            d0.w_2.b(composer);
            Subnetwork network = step.subnetwork;
            String networkName;
            // With no subnetwork, networkName stays null and the network row and its group are
            // left out entirely. A subnetwork with an empty name still gets a row.
            if (network != null) {
                networkName = network.name;
            } else {
                networkName = null;
            }
            composer.e(-1874279865);
            if (networkName != null) {
                composer.e(693286680);
                y1.c0_2 networkPolicy = f2_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                int networkKeyHash = composer.D();
                t1_2 networkLocals = composer.A();
                b1.a_2 networkContent = y1.r_2.b(modifier);
                if (!(composer.u() instanceof t0.d_2)) {
                    d.s0_2.y();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.B();
                }
                if (j0.p0_2.b(composer, networkPolicy, setMeasurePolicy, composer, networkLocals, setLocals) || !es.j_2.a(composer.f(), networkKeyHash)) {
                    cc.e_2.b(networkKeyHash, composer, networkKeyHash, setKeyHash);
                }
                a2.a0_2.b(0, networkContent, new r2_2<>(composer), composer, 2058660585);
                i2.b_2 networkText = TextFormatKt.formatStyledString(fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_network,
                        new Object[]{networkName},
                        new i2.t_2(g2.m_2.a(composer).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534), null, composer, 3072);
                i2.z_2 networkStyle = d.s0_2.s(composer).calloutSmall;
                o9_2.c(networkText, androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, networkStyle, composer, 48, 0, 131068);
                d0.w_2.b(composer);
                qr.y_2 unit = qr.y_2.a;
            }
            composer.G();
            // Both hours fill one accessibility string. For example, startHour "08:10" and endHour
            // "08:35" become the two arguments of itinerary_start_end_date_badge_accessibility.
            Object[] hours = new Object[2];
            hours[0] = step.startHour;
            hours[1] = step.endHour;
            String hoursDescription = j1.a0_2.L(fr.cityway.android.vialsace.R.string.itinerary_start_end_date_badge_accessibility, hours,
                    composer);
            composer.e(-1874246725);
            // The semantics lambda is cached and rebuilt only when the formatted description
            // reports a change.
            boolean descriptionChanged = composer.I(hoursDescription);
            Object hoursSemanticsValue = composer.f();
            if (descriptionChanged || hoursSemanticsValue == empty) {
                hoursSemanticsValue = new app.ui.journeyinfo.SemanticsDescription(hoursDescription, 0);
                composer.C(hoursSemanticsValue);
            }
            ds.l_2 hoursSemantics = (ds.l_2) hoursSemanticsValue;
            composer.G();
            // The hours row attaches the cached description through g2.o_2.b with true, whereas
            // the header passed false.
            androidx.compose.ui.d_2 hoursModifier = g2.o_2.b(modifier, true, hoursSemantics);
            c0.d_2.h_2 hoursArrangement = c0.d_2.g(spacing);
            f1.d_2.b_2 hoursAlignment = f1.b_2.a_2.k;
            composer.e(693286680);
            y1.c0_2 hoursPolicy = f2_2.a(hoursArrangement, hoursAlignment, composer);
            composer.e(-1323940314);
            int hoursKeyHash = composer.D();
            t1_2 hoursLocals = composer.A();
            b1.a_2 hoursContent = y1.r_2.b(hoursModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, hoursPolicy, setMeasurePolicy, composer, hoursLocals, setLocals) || !es.j_2.a(composer.f(), hoursKeyHash)) {
                cc.e_2.b(hoursKeyHash, composer, hoursKeyHash, setKeyHash);
            }
            a2.a0_2.b(0, hoursContent, new r2_2<>(composer), composer, 2058660585);
            // The start hour uses calloutSmall and the end hour (below) uses calloutMedium. The
            // ic_arrow_forward drawable sits between them, and each text gets its own semantics
            // configurator.
            o9_2.b(step.startHour, g2.o_2.a(modifier, new app.navigation.ArgumentConfigurator(13)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, d.s0_2.s(composer).calloutSmall, composer, 0, 0, 65532);
            d3_2.a(48, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_arrow_forward, composer), null);
            o9_2.b(step.endHour, g2.o_2.a(modifier, new app.navigation.ArgumentSetupLambda(8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, d.s0_2.s(composer).calloutMedium, composer, 0, 0, 65532);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(-1874215731);
            gv.ValueHolder<List<RoadmapStep.PublicTransportStep.Schedules>> nextDepartures = step.nextDepartures;
            TransportLine.Line line = step.line;
            // Departures are read only when step.nextDepartures exists. e5.d_2.b is called with
            // the holder and rr.z_2.v, and its getValue() result is cast to a List. A null result
            // shows no list.
            if (nextDepartures != null) {
                List value = (List) e5.d_2.b(nextDepartures, rr.z_2.v, composer, 48).getValue();
                if (value != null) {
                    // xu.a_2.b converts the list before DepartureList receives it along with the
                    // line number and destination.
                    DepartureListKt.DepartureList(xu.a_2.b((Iterable) value), line.lineNumber, step.destination, null, composer, 0, 8);
                    qr.y_2 unit = qr.y_2.a;
                }
            }
            composer.G();
            // The stops card is always shown, receiving the stops, the duration and line.color.
            StopsCardKt.StopsCard(step.stops, step.duration, line.color, null, composer, 0, 8);
            d0.w_2.b(composer);
        }
        return qr.y_2.a;
    }
}
