/*
 * Composable content for a bike roadmap step, run through r with a composer and the caller's
 * change flags. It emits a column whose children are spaced by a theme token: a header row with
 * the mode icon and label, an elevation row when positiveElevation is set, a cyclability block
 * with two text surfaces and a coloured gauge when cyclability is set, an InfoCard filled by
 * DistanceInfoCard, and a centred guiding button when both locations and the path segment list are
 * present. The elevation and cyclability sections each sit in a composer group that is opened and
 * closed whether or not their data exists. The gauge drawer and the button's click action are kept
 * in composer slots and rebuilt only when their inputs change.
 */
package app.roadmap2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import java.util.List;

import m0.i6_2;

import r0.o9_2;
import r0.x7_2;

import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.navigation.ArgumentConfigurator;

import app.transport.ui.TransportModeKt;

import app.transit.ui.ImageWidgets;

import app.journey.ui.JourneyAction;
import app.mapper.RoadmapStep.PersonalVehicleStep;
import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.PathSegment;
import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel;

/**
 * Implements ds.p_2 so that r receives the composer and the change flags; both constructor
 * arguments are stored as given and never reassigned.
 */
public final class BikeStepContent implements ds.p_2 {
    /**
     * Read for the mode, positiveElevation, cyclability, start and end locations and the
     * actionOpenExternalGuiding segment list.
     */
    public final PersonalVehicleStep step;
    /**
     * Not called here; it is handed to BicyclingRouteAction, which builds the click action of the
     * guiding button.
     */
    public final ds.l_2<JourneyAction, qr.y_2> emitStepAction;

    public BikeStepContent(PersonalVehicleStep step, ds.l_2<? super JourneyAction, qr.y_2> emitStepAction) {
        this.step = step;
        // Unchecked cast that narrows the wildcard type so the same reference can later be passed
        // on unchanged.
        this.emitStepAction = (ds.l_2<JourneyAction, qr.y_2>) emitStepAction;
    }

    @Override
    public final Object r(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        // When the two low bits of the flags equal 2 and composer.t() returns true, only
        // composer.w() runs and nothing is emitted; flags of 6 give 6 & 3 = 2 and reach that
        // branch, while flags of 1 or 0 do not.
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            c0.d_2.i startArrangement = c0.d_2.a;
            // Column children are spaced by app.theme.DimensionTokens.current(composer).small rather than by padding on each
            // child.
            c0.d_2.h_2 spacedArrangement = c0.d_2.g(app.theme.DimensionTokens.current(composer).small);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, app.theme.DimensionTokens.current(composer).medium);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(spacedArrangement, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocals = composer.A();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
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
            // The column's compound hash is written only on first insertion or when the value read
            // back from the slot differs from columnHash.
            if (composer.m() || !es.j_2.a(composer.f(), columnHash)) {
                cc.e_2.b(columnHash, composer, columnHash, setHash);
            }
            a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            androidx.compose.ui.d_2 headerModifier = g2.o_2.b(modifierCompanion, true, new ArgumentConfigurator(13));
            composer.e(693286680);
            y1.c0_2 headerPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int headerHash = composer.D();
            t1_2 headerLocals = composer.A();
            b1.a_2 headerContent = y1.r_2.b(headerModifier);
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
            // j0.p0_2.b takes the row's policy and locals with the same setters the column used,
            // and its result, or a hash mismatch, decides whether headerHash is written.
            if (j0.p0_2.b(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals) || !es.j_2.a(composer.f(), headerHash)) {
                cc.e_2.b(headerHash, composer, headerHash, setHash);
            }
            a2.a0_2.b(0, headerContent, new r2_2<>(composer), composer, 2058660585);
            // The step is read once into a local and every section below draws its data from it.
            PersonalVehicleStep vehicleStep = this.step;
            ImageWidgets.ModeIcon(vehicleStep.mode, g2.o_2.a(modifierCompanion, new ArgumentConfigurator(12)), 0.0F, null, (t0.Composer) (Object) composer, 0, 12);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, app.theme.DimensionTokens.current(composer).extraSmall), composer);
            o9_2.b(TransportModeKt.getLabel(vehicleStep.mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g2.m_2.d(composer).h, composer, 0, 0, 65534);
            // These end calls close the header row's groups and node, returning to the column so
            // the optional sections are added as further column children.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Opened even when elevation is null and closed after the if, so the group structure
            // is the same for steps with and without elevation.
            composer.e(-1470629599);
            Number elevation = vehicleStep.positiveElevation;
            // positiveElevation is a Number, so intValue truncates a fractional value: 12.7 would
            // reach DistanceBadge as 12.
            if (elevation != null) {
                int elevationValue = elevation.intValue();
                // Builds the elevation row's policy from extraSmall spacing and vertical centring,
                // receiving the same two group keys the header row opened by hand.
                y1.c0_2 elevationPolicy = n5.a_2.c(app.theme.DimensionTokens.current(composer).extraSmall, composer, 693286680, centerVertically, composer, -1323940314);
                int elevationHash = composer.D();
                t1_2 elevationLocals = composer.A();
                b1.a_2 elevationContent = y1.r_2.b(modifierCompanion);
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
                if (j0.p0_2.b(composer, elevationPolicy, setMeasurePolicy, composer, elevationLocals, setLocals) || !es.j_2.a(composer.f(), elevationHash)) {
                    cc.e_2.b(elevationHash, composer, elevationHash, setHash);
                }
                a2.a0_2.b(0, elevationContent, new r2_2<>(composer), composer, 2058660585);
                o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_bike_elevation_label, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_bike_elevation_value, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.m_2.d(composer).h, composer, 0, 0, 65534);
                // The elevation figure itself is shown through DistanceBadge inside a surface
                // using the theme shape and a tonal value of 3.
                x7_2.a(null, g2.m_2.c(composer).b, 0L, 0L, 0.0F, 3, null, b1.b_2.b(composer, 1150585392, new DistanceBadge(elevationValue)), composer,
                        12779520, 93);
                d0.w_2.b(composer);
            }
            composer.G();
            // Cyclability group, opened whether or not cyclability is null and closed after the
            // if.
            composer.e(-1470576373);
            // The empty marker is compared with slot contents to detect a slot that holds nothing
            // yet.
            j_2$a_2$a empty = t0.j_2.a_2.a;
            CyclabilityLevel cyclability = vehicleStep.cyclability;
            if (cyclability != null) {
                composer.e(-1470578621);
                // The TintedBox is drawn only when the elevation row was emitted above, so a step
                // with cyclability but no elevation starts directly with the cyclability label.
                if (elevation != null) {
                    app.navigation.ui.TintedBoxKt.TintedBox(0, 3, 0L, composer, null);
                }
                composer.G();
                o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_bike_cyclability_label, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.m_2.d(composer).h, composer, 0, 0,
                        65534);
                i0.a_2 surfaceShape = g2.m_2.c(composer).b;
                // One tonal value is shared by the recommended and the discouraged text surfaces
                // so both render alike.
                float tonalElevation = 3;
                x7_2.a(null, surfaceShape, 0L, 0L, 0.0F, tonalElevation, null, b1.b_2.b(composer, 2164031, new CyclabilityRecommendedText(cyclability)), composer,
                        12779520, 93);
                x7_2.a(null, g2.m_2.c(composer).b, 0L, 0L, 0.0F, tonalElevation, null, b1.b_2.b(composer, -1907551626, new CyclabilityDiscouragedText(cyclability)),
                        composer, 12779520, 93);
                // The three colours are passed to CyclabilityCanvas and are also part of the
                // change check that decides when the drawer is rebuilt.
                long firstColor = app.theme.EmyColorTokens.currentEmyColors(composer).realtime;
                long secondColor = g2.m_2.a(composer).p;
                long thirdColor = g2.m_2.a(composer).w;
                androidx.compose.ui.d_2 gaugeModifier = d.s0_2.k(jc.h_2.a(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.f(modifierCompanion),
                        12), 1, g2.m_2.a(composer).q, g2.m_2.c(composer).b), g2.m_2.c(composer).b);
                composer.e(808300995);
                // The non-short-circuit | runs all four checks on every composition, even after
                // one has already returned true.
                boolean changed = composer.k(cyclability) | composer.i(firstColor) | composer.i(secondColor) | composer.i(thirdColor);
                Object cached = composer.f();
                // A new drawer is built on first composition, when the slot holds the empty
                // marker, or when any of the four checks returned true; otherwise the stored one
                // is reused.
                if (changed || cached == empty) {
                    CyclabilityCanvas drawer = new CyclabilityCanvas(cyclability, firstColor, secondColor, thirdColor);
                    composer.C(drawer);
                    cached = drawer;
                }
                ds.l_2 onDraw = (ds.l_2) cached;
                composer.G();
                // The cached draw callback is passed, with the gauge modifier, to y.q_2.a.
                y.q_2.a(gaugeModifier, onDraw, composer, 0);
            }
            composer.G();
            // The InfoCard is emitted for every step, and DistanceInfoCard receives the whole
            // step.
            app.components.InfoCardKt.InfoCard(null, null, 0L, null, null, null, b1.b_2.b(composer, 175573056, new DistanceInfoCard(vehicleStep)), composer, 1572864, 63);
            composer.e(-1470439494);
            // The guiding button needs a start location, an end location and a non-null segment
            // list; if any one is missing, nothing is emitted for it.
            if (vehicleStep.startLocation != null && vehicleStep.endLocation != null) {
                List<PathSegment> pathSegments = vehicleStep.actionOpenExternalGuiding;
                if (pathSegments != null) {
                    f1.d_2.a_2 centerHorizontally = f1.b_2.a_2.n;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    composer.e(808370189);
                    ds.l_2<JourneyAction, qr.y_2> emitStepAction = this.emitStepAction;
                    // The click action is rebuilt when composer.I on the callback or the step, or
                    // composer.k on the segments, returns true, or when the slot is empty.
                    boolean changed = composer.I(emitStepAction) | composer.I(vehicleStep) | composer.k(pathSegments);
                    Object cached = composer.f();
                    if (changed || cached == empty) {
                        cached = new BicyclingRouteAction(emitStepAction, vehicleStep, pathSegments);
                        composer.C(cached);
                    }
                    ds.a_2 clickAction = (ds.a_2) cached;
                    composer.G();
                    // The button is centred horizontally through the HorizontalAlignElement and
                    // uses the shared GuidingButtons style and label.
                    app.city.ui.LoadingButtonKt.LoadingButton(clickAction, (androidx.compose.ui.d_2) (Object) element, false, 0.0F, false, false, null, null, null, null, null, (ds.s_2) (Object) GuidingButtons.coloredButton,
                            (ds.q_2) (Object) GuidingButtons.openGuidingLabel, composer, 384, 432, 2040);
                }
            }
            i6_2.b(composer);
        }
        return qr.y_2.a;
    }
}
