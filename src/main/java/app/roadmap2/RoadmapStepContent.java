/*
 * Renders the body of an on-demand zonal transport step as a column spaced and padded by the large
 * token. It contains a header row with a mode icon, the line badge and, when the step has a zonal
 * action, a clickable icon. Below it come an optional network line when the subnetwork has a name,
 * and a start-to-end hour row that is read out as one label. Then comes an info card with the
 * step's duration content. Last, a search button appears only when the step's actions list holds
 * "SHOW_TOD_SEARCH" and a zone id is present. Clicks are not handled here; they go to the
 * emitStepAction callback, wrapped in remembered lambdas keyed on their inputs.
 */
package app.roadmap2;

import app.city.ui.LoadingButtonKt;
import app.components.InfoCardKt;
import app.navigation.ArgumentConfigurator;
import app.stop.Subnetwork;
import app.journey.ui.JourneyAction;
import app.mapper.RoadmapStep;
import app.glue.SemanticsLambda;
import app.favorites.ProximityClickLambda;
import app.transport.ui.TextFormatKt;
import app.theme.DimensionTokens;
import app.ui.journeyinfo.SemanticsDescription;
import app.transit.ui.TransportLineComposables;
import app.transit.ui.ImageWidgets;
import app.transit.Unknown;
import app.transit.TransportMode;
import app.tod.model.TodAction;
import app.ui.info.ClickableIcon;

import app.util2.f2_2;

import m0.i6_2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Composable body bound to one zonal step and the callback that receives the actions from its icon
 * and button.
 */
public final class RoadmapStepContent implements ds.p_2 {
    /**
     * Step whose line, subnetwork, hours, actions and zone id drive all the visible parts.
     */
    public final RoadmapStep.TodZonalStep step;
    /**
     * Callback that the remembered click lambdas pass their actions to.
     */
    public final ds.l_2<JourneyAction, qr.y_2> emitStepAction;

    public RoadmapStepContent(RoadmapStep.TodZonalStep step, ds.l_2<? super JourneyAction, qr.y_2> emitStepAction) {
        this.step = step;
        // The cast narrows the wildcard type; this is allowed because the callback only consumes
        // JourneyAction values.
        this.emitStepAction = (ds.l_2<JourneyAction, qr.y_2>) emitStepAction;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // The body is skipped when the low change bits equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            c0.d_2.i startArrangement = c0.d_2.a;
            c0.d_2.h_2 columnSpacing = c0.d_2.g(DimensionTokens.current(composer).large);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(modifier,
                    DimensionTokens.current(composer).large);
            // Outer column
            composer.e(-483455358);
            // Children are spaced vertically by the large token, which adds the same gap between
            // the header, network, dates, card and button.
            y1.c0_2 columnPolicy = c0.q_2.a(columnSpacing, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(paddedModifier);
            // Emission is abandoned unless the applier is the expected node type.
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
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composer, localMap, setLocalMap);
            a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            if (composer.m() || !es.j_2.a(composer.f(), compositeKey)) {
                cc.e_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The content lambda runs before group 2058660585 opens, so the children below are
            // emitted inside that group.
            columnContent.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // Header row with mode icon, line and optional zonal action
            c0.d_2.h_2 rowSpacing = c0.d_2.g(DimensionTokens.current(composer).small);
            composer.e(1098475987);
            c0.d_2.i start = c0.d_2.a;
            c0.f0_2 rowPolicy = c0.d0_2.c(start, rowSpacing, composer);
            composer.e(-1323940314);
            int rowKey = composer.D();
            t1_2 rowLocalMap = composer.A();
            b1.a_2 rowContent = y1.r_2.b(modifier);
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
            r3_2.a(composer, rowPolicy, setMeasurePolicy);
            r3_2.a(composer, rowLocalMap, setLocalMap);
            if (composer.m() || !es.j_2.a(composer.f(), rowKey)) {
                cc.e_2.b(rowKey, composer, rowKey, setCompositeKey);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            c0.j0_2 rowScope = c0.j0_2.a;
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            androidx.compose.ui.d_2 iconModifier = rowScope.c(modifier);
            ImageWidgets.ModeIcon(new Unknown(TransportMode.Type.TodZonal), iconModifier, 0.0F, null, (t0.Composer) (Object) composer, 0, 12);
            // The value 4 is reused as the spacer width here, as the network text's end padding
            // and as the dates row spacing.
            float gap = 4;
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, gap), composer);
            androidx.compose.ui.d_2 lineModifier = rowScope.c(modifier);
            RoadmapStep.TodZonalStep step = this.step;
            TransportLineComposables.LineBadge(step.line, lineModifier, null, 0.0F, false, composer, 0, 28);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(modifier, DimensionTokens.current(composer).medium),
                    composer);
            // This group wraps the optional action icon, so the header row's group structure stays
            // the same whether or not the icon is present.
            composer.e(-1000974798);
            Object empty = t0.j_2.a_2.a;
            TodAction.ZonalAction zonalAction = step.actionTodZonal;
            ds.l_2<JourneyAction, qr.y_2> emitStepAction = this.emitStepAction;
            // Without a zonal action, the header ends after the line badge and its spacer.
            if (zonalAction != null) {
                androidx.compose.ui.d_2 actionModifier = rowScope.c(modifier);
                composer.e(1697408530);
                // The click lambda is rebuilt when either the callback or the step changes; the |
                // operator runs both checks so both slots stay in use.
                boolean actionChanged = composer.I(emitStepAction) | composer.I(step);
                Object rememberedAction = composer.f();
                // The empty sentinel means nothing has been remembered yet, which happens on the
                // first composition.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ProximityClickLambda(1, step, emitStepAction);
                    composer.C(rememberedAction);
                }
                ds.a_2 onActionClick = (ds.a_2) rememberedAction;
                composer.G();
                ClickableIcon.render(0, 0, (runtime.Composer) (Object) composer, actionModifier, (functions.Function0) (Object) onActionClick);
                qr.y_2 unit = qr.y_2.a;
            }
            // Closes the header row's groups.
            i6_2.b(composer);
            Subnetwork network = step.subnetwork;
            String networkName;
            // A missing subnetwork and a subnetwork without a name both lead to no network line.
            if (network != null) {
                networkName = network.name;
            } else {
                networkName = null;
            }
            // This group is opened whether or not the network line is present, which keeps the
            // slot layout the same in both cases.
            composer.e(-1398322104);
            if (networkName != null) {
                composer.e(693286680);
                y1.c0_2 networkRowPolicy = f2_2.a(start, f1.b_2.a_2.j, composer);
                composer.e(-1323940314);
                int networkKey = composer.D();
                t1_2 networkLocalMap = composer.A();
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
                if (j0.p0_2.b(composer, networkRowPolicy, setMeasurePolicy, composer, networkLocalMap, setLocalMap)
                        || !es.j_2.a(composer.f(), networkKey)) {
                    cc.e_2.b(networkKey, composer, networkKey, setCompositeKey);
                }
                a2.a0_2.b(0, networkContent, new r2_2<>(composer), composer, 2058660585);
                // The network name fills the placeholder of the string resource and is styled with
                // a color taken from the theme.
                i2.b_2 networkText = TextFormatKt.formatStyledString(
                        fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_network,
                        new Object[]{networkName},
                        new i2.t_2(g2.m_2.a(composer).s, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534), null, composer, 3072);
                i2.z_2 networkStyle = d.s0_2.s(composer).calloutSmall;
                // Mask 11 (binary 1011) leaves the first, second and fourth padding values at
                // their defaults, so only the end padding of 4 applies.
                o9_2.c(networkText, androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, gap, 0.0F, 11), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, networkStyle, composer, 48,
                        0, 131068);
                d0.w_2.b(composer);
                qr.y_2 unit = qr.y_2.a;
            }
            composer.G();
            // Start and end date badge, read out as one accessibility label
            Object[] dateArgs = new Object[2];
            dateArgs[0] = step.startHour;
            dateArgs[1] = step.endHour;
            // Both hours are passed to the accessibility string in order: start first, then end.
            String datesDescription = j1.a0_2.L(
                    fr.cityway.android.vialsace.R.string.itinerary_start_end_date_badge_accessibility, dateArgs,
                    composer);
            composer.e(-1398288964);
            // The semantics lambda is rebuilt only when the formatted description changes.
            boolean descriptionChanged = composer.I(datesDescription);
            Object rememberedSemantics = composer.f();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsDescription(datesDescription, 0);
                composer.C(rememberedSemantics);
            }
            ds.l_2 datesSemantics = (ds.l_2) rememberedSemantics;
            composer.G();
            // The true flag together with the remembered description makes the row announce one
            // combined label instead of three separate items.
            androidx.compose.ui.d_2 datesModifier = g2.o_2.b(modifier, true, datesSemantics);
            // The row is spaced by the same gap of 4, centers its children vertically, and opens
            // its groups with the usual row keys.
            y1.c0_2 datesPolicy = n5.a_2.c(gap, composer, 693286680, centerVertically, composer, -1323940314);
            int datesKey = composer.D();
            t1_2 datesLocalMap = composer.A();
            b1.a_2 datesContent = y1.r_2.b(datesModifier);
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
            if (j0.p0_2.b(composer, datesPolicy, setMeasurePolicy, composer, datesLocalMap, setLocalMap)
                    || !es.j_2.a(composer.f(), datesKey)) {
                cc.e_2.b(datesKey, composer, datesKey, setCompositeKey);
            }
            a2.a0_2.b(0, datesContent, new r2_2<>(composer), composer, 2058660585);
            // The start date uses style calloutSmall and the end date uses style calloutMedium. Each text gets its own
            // semantics lambda.
            o9_2.b(step.startHour, g2.o_2.a(modifier, new SemanticsLambda(14)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).calloutSmall, composer, 0, 0, 65532);
            // The arrow drawable sits between the start text and the end text.
            d3_2.a(48, 12, 0L, composer, null,
                    f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_arrow_forward, composer), null);
            o9_2.b(step.endHour, g2.o_2.a(modifier, new ArgumentConfigurator(13)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).calloutMedium, composer, 0, 0, 65532);
            // These calls close the dates row's groups in reverse order of opening.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The same theme shape is given to the modifier chain and used as the card's shape, so
            // both stay the same.
            i0.a_2 cardShape = g2.m_2.c(composer).c;
            InfoCardKt.InfoCard(g2.o_2.b(d.s0_2.k(modifier, g2.m_2.c(composer).c), true, new ArgumentConfigurator(7)),
                    cardShape, 0L, null, null, null, b1.b_2.b(composer, -1000491290, new DurationInfoCard(step)),
                    composer, 1572864, 60);
            composer.e(-1398225317);
            // Both conditions must hold: the literal action name must be in the step's actions and
            // the zone id must be non-null; otherwise no button is drawn.
            if (step.actions.contains("SHOW_TOD_SEARCH")) {
                String todZoneId = step.actionZoneId;
                if (todZoneId != null) {
                    f1.d_2.a_2 centerHorizontally = f1.b_2.a_2.n;
                    androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.i_2.f(modifier);
                    composer.e(-483455358);
                    y1.c0_2 searchPolicy = c0.q_2.a(c0.d_2.c, centerHorizontally, composer);
                    composer.e(-1323940314);
                    int searchKey = composer.D();
                    t1_2 searchLocalMap = composer.A();
                    b1.a_2 searchContent = y1.r_2.b(fullWidth);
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
                    if (j0.p0_2.b(composer, searchPolicy, setMeasurePolicy, composer, searchLocalMap, setLocalMap)
                            || !es.j_2.a(composer.f(), searchKey)) {
                        cc.e_2.b(searchKey, composer, searchKey, setCompositeKey);
                    }
                    bk.l_2.d(0, searchContent, new r2_2<>(composer), composer, 2058660585, 1697526639);
                    // The search click is rebuilt when the callback, the zone id or the step
                    // changes.
                    boolean searchChanged = composer.I(emitStepAction) | composer.I(todZoneId) | composer.I(step);
                    Object rememberedSearch = composer.f();
                    if (searchChanged || rememberedSearch == empty) {
                        rememberedSearch = new StepClickAction(emitStepAction, todZoneId, step);
                        composer.C(rememberedSearch);
                    }
                    ds.a_2 onSearchClick = (ds.a_2) rememberedSearch;
                    composer.G();
                    // The button uses the shared book label content and a handler that passes the
                    // zone id and step to the callback.
                    LoadingButtonKt.LoadingButton(onSearchClick, null, false, 0.0F, false, false, null, null, null, null, null, null,
                            BookButtons.bookLabel, composer, 384, 384, 4090);
                    d0.w_2.b(composer);
                    qr.y_2 unit = qr.y_2.a;
                }
            }
            // Closes the outer column's groups; it must stay the last emission in the body.
            i6_2.b(composer);
        }
        return qr.y_2.a;
    }
}
