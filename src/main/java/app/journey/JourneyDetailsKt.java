/*
 * Draws a journey summary for an AdvancedRoadmapState: a departure row showing the start place's
 * display name, a column with one icon group per roadmap step and chevron icons between them, and
 * an arrival row showing the end place's display name. showJourneyDetails first folds the changed
 * and defaults bit flags into changedInstance and may skip its body. Otherwise it resolves the
 * modifier, theme color, shape and step list, and passes a content lambda to x7_2.a. That lambda
 * builds each nested layout node by hand on composer1, using one repeated sequence of key-hash,
 * locals and factory calls. Finally, the scope returned by X() receives a RenderSwitch built from
 * the call's arguments.
 */
package app.journey;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import b2.t0_2;

import app.util2.d0_2;
import app.util2.f0_2;
import app.util2.f2_2;
import app.util2.j0_2;

import app.util3.s0_2;

import d6.l0_2;

import j0.p0_2;

import java.util.Iterator;

import r0.d3_2;
import r0.o9_2;
import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

/**
 * Holds only the static showJourneyDetails and has no fields, so everything drawn comes from the
 * arguments and from theme lookups made through the composer.
 */
public final class JourneyDetailsKt {
    /**
     * In changed, the mask 6 belongs to advancedRoadmapState and the mask 48 to _modifier. In
     * defaults, bit value 1 marks the state as defaulted and bit value 2 marks the modifier as
     * defaulted; a defaulted modifier has its passed value replaced before drawing.
     */
    public static final void showJourneyDetails(roadmap.AdvancedRoadmapState advancedRoadmapState, androidx.compose.ui.d_2 _modifier, t0.j_2 composer, int changed, int defaults) {
        // composerImplQ is used for every call at this level. The content lambda works only with
        // the composer1 it is handed and never touches composerImplQ.
        t0.k composerImplQ = composer.q(-1494068446);
        int changedInstance;
        // When bit 1 of defaults is set, the state flags are forced to 6 without asking the
        // composer. When the caller already put a nonzero value under mask 6, that value is kept.
        // Otherwise composerImplQ.I(advancedRoadmapState) picks 4 when true or 2 when false.
        if ((defaults & 1) != 0) {
            changedInstance = changed | 6;
        } else if ((changed & 6) == 0) {
            changedInstance = changed | (composerImplQ.I(advancedRoadmapState) ? 4 : 2);
        } else {
            changedInstance = changed;
        }
        // modifierDefault is nonzero only when bit value 2 of defaults is set. It is read again in
        // the else branch below to substitute androidx.compose.ui.d_2.a_2.b, so the substitution
        // happens only when the body is not skipped.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier;
        // Same three-way choice as for the state, applied to mask 48: a defaulted modifier gives
        // 48, a caller-supplied nonzero value is kept, and otherwise I(_modifier) picks 32 or 16.
        // In all three branches modifier starts as _modifier.
        if (modifierDefault != 0) {
            changedInstance |= 48;
            modifier = _modifier;
        } else if ((changed & 48) == 0) {
            modifier = _modifier;
            changedInstance |= composerImplQ.I(_modifier) ? 32 : 16;
        } else {
            modifier = _modifier;
        }
        // The body is skipped only when the bits under mask 19 equal 18 and t() returns true.
        // Example: changed 0, defaults 2 and I(state) false give 2 | 48 = 50, and 50 & 19 = 18, so
        // skipping is possible. With I(state) true the value is 52, and 52 & 19 = 16, so the body
        // runs. On the skip path w() is called and modifier keeps the passed value.
        if ((changedInstance & 19) == 18 && composerImplQ.t()) {
            composerImplQ.w();
        } else {
            if (modifierDefault != 0) {
                // Replacing the modifier here, before fillModifier is derived, means a defaulted
                // call draws with androidx.compose.ui.d_2.a_2.b instead of the value passed as
                // _modifier. This replaced value is also the one later handed to RenderSwitch.
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // fillModifier is derived through i_2.f from the resolved modifier and goes only to
            // x7_2.a; the nodes inside the lambda start from companion instead.
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.i_2.f(modifier);
            // The container color comes from the theme's primaryLighted token and the shape from
            // the d field of g2.m_2.c(composerImplQ); both are read on each call that is not
            // skipped.
            long surfaceColor = app.theme.EmyColorTokens.currentEmyColors(composerImplQ).primaryLighted;
            i0.a_2 shape = g2.m_2.c(composerImplQ).d;
            // steps is cast to xu.b_2 once, outside the lambda, so a steps value of another type
            // fails here with ClassCastException before anything is drawn. The lambda then
            // iterates this captured reference.
            xu.b_2 steps = (xu.b_2) advancedRoadmapState.steps;
            // x7_2.a gets the container modifier, shape and color, plus the content lambda wrapped
            // by b1.b_2.b under key 1675893351. The remaining arguments are zero, null or the
            // fixed values 12582912 and 120.
            x7_2.a(fillModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, b1.b_2.b(composerImplQ, 1675893351, new ds.p_2() {
                @Override
                public final Object r(Object innerComposer, Object innerChanged) {
                    t0.j_2 composer1 = (t0.j_2) innerComposer;
                    // The lambda repeats the skip test on its own flags. When innerChanged & 3
                    // equals 2 and composer1.t() is true, it calls w() and draws nothing, but it
                    // still returns qr.y_2.a.
                    if ((((Number) innerChanged).intValue() & 3) == 2 && composer1.t()) {
                        composer1.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        // modifier2 applies the small dimension token through g_2.f to the bare
                        // companion modifier. Only the outer column receives it; every inner node
                        // starts again from companion.
                        androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.g_2.f(companion, app.theme.DimensionTokens.current(composer1).small);
                        // Outer column holding departure, steps and arrival
                        composer1.e(-483455358);
                        c0.d_2.j arrangementTop = c0.d_2.c;
                        f1.d_2.a_2 horizontalStart = f1.b_2.a_2.m;
                        c0_2 columnPolicy = c0.q_2.a(arrangementTop, horizontalStart, composer1);
                        composer1.e(-1323940314);
                        // Each hand-built node here follows the same order. It reads D() and A()
                        // and wraps its modifier with y1.r_2.b. It checks u(), calls s(), then
                        // calls x(factory) or B(). It stores the measure policy and locals,
                        // refreshes the key hash if needed, and finally runs the wrapped content
                        // through a2.a0_2.b, or through bk.l_2.d for the steps column.
                        int compositeKeyHash = composer1.D();
                        t1_2 localMap = composer1.A();
                        a2.e_2.a_6.getClass();
                        d_2$a factory = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(modifier2);
                        // If u() is not a t0.d_2, s0_2.y() is called and then throw null raises a
                        // NullPointerException if y() returns. The same guard precedes every
                        // hand-built node in this method.
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        // x(factory) is used when m() returns true and B() otherwise. The factory
                        // is a2.e_2.a_2.b_5 for every node here.
                        if (composer1.m()) {
                            composer1.x(factory);
                        } else {
                            composer1.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(composer1, columnPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(composer1, localMap, setLocals);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // The key hash is written through cc.e_2.b when m() is true or when
                        // es.j_2.a(f(), compositeKeyHash) returns false; otherwise nothing is
                        // written.
                        if (composer1.m() || !es.j_2.a(composer1.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
                        }
                        // The wrapped column content is run through a2.a0_2.b with the constant
                        // 2058660585. The same constant is given to the content runner of every
                        // hand-built node in this method, including the bk.l_2.d call for the
                        // steps column.
                        a2.a0_2.b(0, columnContent, new r2_2<>(composer1), composer1, 2058660585);
                        // Departure row
                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        float spacing = app.theme.DimensionTokens.current(composer1).extraSmall;
                        // iconSize 28 sizes the departure and arrival icon boxes, every step icon,
                        // brand header, line badge, taxi image and chevron box, so changing it
                        // resizes the whole step column. spacing is only handed to n5.a_2.c for
                        // the departure row.
                        float iconSize = 28;
                        // n5.a_2.c receives the two keys 693286680 and -1323940314 that the public
                        // transport row passes to e(...) by hand, together with centerVertically,
                        // and returns this row's measure policy. The arrival row is built the same
                        // way.
                        c0_2 departurePolicy = n5.a_2.c(spacing, composer1, 693286680, centerVertically, composer1, -1323940314);
                        int departureKeyHash = composer1.D();
                        t1_2 departureLocalMap = composer1.A();
                        b1.a_2 departureContent = y1.r_2.b(companion);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(factory);
                        } else {
                            composer1.B();
                        }
                        // Here p0_2.b receives the policy and the locals together with their
                        // setters in one call. Its result, ORed with the key-hash comparison,
                        // decides whether cc.e_2.b runs.
                        if (p0_2.b(composer1, departurePolicy, setMeasurePolicy, composer1, departureLocalMap, setLocals) || !es.j_2.a(composer1.f(), departureKeyHash)) {
                            cc.e_2.b(departureKeyHash, composer1, departureKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, departureContent, new r2_2<>(composer1), composer1, 2058660585);
                        // The departure icon sits in a box built with i_2.n and iconSize, using
                        // topStart and false in c0.j_2.c. The icon itself is given smallIconSize
                        // 20 and centered with boxScope.c, so it is smaller than its 28-unit box.
                        androidx.compose.ui.d_2 departureBoxModifier = androidx.compose.foundation.layout.i_2.n(companion, iconSize);
                        composer1.e(733328855);
                        f1.d_2 topStart = f1.b_2.a_2.a;
                        c0_2 departureBoxPolicy = c0.j_2.c(topStart, false, composer1);
                        composer1.e(-1323940314);
                        int departureBoxKeyHash = composer1.D();
                        t1_2 departureBoxLocalMap = composer1.A();
                        b1.a_2 departureBoxContent = y1.r_2.b(departureBoxModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(factory);
                        } else {
                            composer1.B();
                        }
                        if (p0_2.b(composer1, departureBoxPolicy, setMeasurePolicy, composer1, departureBoxLocalMap, setLocals) || !es.j_2.a(composer1.f(), departureBoxKeyHash)) {
                            cc.e_2.b(departureBoxKeyHash, composer1, departureBoxKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, departureBoxContent, new r2_2<>(composer1), composer1, 2058660585);
                        // boxScope is the single androidx.compose.foundation.layout.d_2.a
                        // instance. Its c method places the departure, chevron and arrival icons
                        // with the same center alignment.
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        o1.c_2 departurePainter = f2.d_2.a(2131230994, composer1);
                        long iconTint = app.theme.EmyColorTokens.currentEmyColors(composer1).material.f;
                        float smallIconSize = 20;
                        androidx.compose.ui.d_2 departureIconModifier = androidx.compose.foundation.layout.i_2.n(companion, smallIconSize);
                        f1.d_2 center = f1.b_2.a_2.e;
                        // The departure icon is tinted with the theme's material.f color and gets
                        // null in the slot where the chevron passes its description.
                        d3_2.a(0, 0, iconTint, composer1, boxScope.c(departureIconModifier, center), departurePainter, null);
                        d0.w_2.b(composer1);
                        Object[] departureArgs = new Object[1];
                        roadmap.AdvancedRoadmapState state = advancedRoadmapState;
                        departureArgs[0] = state.start.displayName;
                        // The start_from string, formatted with the start place's display name,
                        // goes only into the semantics block. The visible text is the bare
                        // displayName in the bodySmall style.
                        String departureDescription = j1.a0_2.L(fr.cityway.android.vialsace.R.string.start_from, departureArgs, composer1);
                        String departureName = state.start.displayName;
                        i2.z_2 departureStyle = s0_2.s(composer1).bodySmall;
                        composer1.e(2109646447);
                        boolean descriptionChanged = composer1.I(departureDescription);
                        Object departureSemantics = composer1.f();
                        // emptySlot is read once here and is reused for the arrival text's cache
                        // check further down.
                        Object emptySlot = t0.j_2.a_2.a;
                        // A new ContentDescriptionSemantics is built only when
                        // I(departureDescription) returns true or f() yields the t0.j_2.a_2.a
                        // sentinel, and it is then stored with C(...). Otherwise the object
                        // returned by f() is cast and reused. The e(2109646447) and G() calls
                        // enclose just this lookup.
                        if (descriptionChanged || departureSemantics == emptySlot) {
                            departureSemantics = new app.ui.journeyinfo.ContentDescriptionSemantics(departureDescription, 0);
                            composer1.C(departureSemantics);
                        }
                        ds.l_2 departureSemanticsBlock = (ds.l_2) departureSemantics;
                        composer1.G();
                        // g2.o_2.b is given false and the cached semantics block, in contrast to
                        // the steps column, where true is passed with ArgumentConfigurator(15).
                        o9_2.b(departureName, g2.o_2.b(companion, false, departureSemanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, departureStyle, composer1, 0, 0, 65532);
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                        // j1.a0_2.b receives companion passed through i_2.g with extraSmall,
                        // between the departure row and the steps column. An identical call
                        // follows the steps column, before the arrival row.
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(composer1).extraSmall), composer1);
                        // Steps column
                        androidx.compose.ui.d_2 stepsModifier = g2.o_2.b(companion, true, new app.navigation.ArgumentConfigurator(15));
                        composer1.e(-483455358);
                        c0_2 stepsPolicy = c0.q_2.a(arrangementTop, horizontalStart, composer1);
                        composer1.e(-1323940314);
                        int stepsKeyHash = composer1.D();
                        t1_2 stepsLocalMap = composer1.A();
                        b1.a_2 stepsContent = y1.r_2.b(stepsModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(factory);
                        } else {
                            composer1.B();
                        }
                        if (p0_2.b(composer1, stepsPolicy, setMeasurePolicy, composer1, stepsLocalMap, setLocals) || !es.j_2.a(composer1.f(), stepsKeyHash)) {
                            cc.e_2.b(stepsKeyHash, composer1, stepsKeyHash, setKeyHash);
                        }
                        // For this column the content runner is bk.l_2.d, which also receives the
                        // key 2109665148 before the per-step loop begins.
                        bk.l_2.d(0, stepsContent, new r2_2<>(composer1), composer1, 2058660585, 2109665148);
                        xu.b_2<app.mapper.RoadmapStep> stepList = steps;
                        // Iteration uses the captured steps list. The index counts items from 0
                        // and is used only for the chevron test below. An empty list yields a
                        // column with no step icons and no chevrons.
                        Iterator<app.mapper.RoadmapStep> iterator = stepList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item. This branch, which
                            // calls t0_2.Q() and then throws, is reached only if the count passes
                            // Integer.MAX_VALUE and the int wraps negative.
                            if (index < 0) {
                                t0_2.Q();
                                throw null;
                            }
                            app.mapper.RoadmapStep step = (app.mapper.RoadmapStep) item;
                            // The instanceof tests run in a fixed order and the first match wins:
                            // TransportStep, PublicTransportStep, PersonalVehicleStep, WalkStep,
                            // then DebugStep, TodZonalStep, TodVirtualStep and PrivateTaxiStep.
                            // Each branch other than the throwing one opens with its own e(key)
                            // and ends with a G() call before the chevron code runs.
                            if (step instanceof app.mapper.RoadmapStep.TransportStep) {
                                composer1.e(-939784394);
                                app.mapper.RoadmapStep.TransportStep typedStep = (app.mapper.RoadmapStep.TransportStep) step;
                                // A TransportStep shows only a brand header built from getBrand()
                                // and getMode() at iconSize, with no line badge or subnetwork
                                // text.
                                app.favorites7.BrandHeader.showBrandHeader(typedStep.getBrand(), typedStep.getMode(), null, iconSize, composer1, 3072, 4);
                                composer1.G();
                            } else if (step instanceof app.mapper.RoadmapStep.PublicTransportStep) {
                                composer1.e(-939528985);
                                composer1.e(693286680);
                                // The public transport row builds its policy with f2_2.a from
                                // c0.d_2.a and centerVertically. It calls e(693286680) and
                                // e(-1323940314) itself instead of going through n5.a_2.c, and it
                                // reads the factory and setters afresh from a2.e_2.a_2.
                                c0_2 stepRowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer1);
                                composer1.e(-1323940314);
                                int stepKeyHash = composer1.D();
                                t1_2 stepLocalMap = composer1.A();
                                a2.e_2.a_6.getClass();
                                d_2$a stepFactory = a2.e_2.a_2.b_5;
                                b1.a_2 stepContent = y1.r_2.b(companion);
                                if (!(composer1.u() instanceof t0.d_2)) {
                                    s0_2.y();
                                    throw null;
                                }
                                composer1.s();
                                if (composer1.m()) {
                                    composer1.x(stepFactory);
                                } else {
                                    composer1.B();
                                }
                                r3_2.a(composer1, stepRowPolicy, a2.e_2.a_2.e);
                                r3_2.a(composer1, stepLocalMap, a2.e_2.a_2.d_4);
                                e_2$a_2$a stepSetKeyHash = a2.e_2.a_2.f;
                                if (composer1.m() || !es.j_2.a(composer1.f(), stepKeyHash)) {
                                    cc.e_2.b(stepKeyHash, composer1, stepKeyHash, stepSetKeyHash);
                                }
                                a2.a0_2.b(0, stepContent, new r2_2<>(composer1), composer1, 2058660585);
                                app.mapper.RoadmapStep.PublicTransportStep typedStep = (app.mapper.RoadmapStep.PublicTransportStep) step;
                                // Within the row the order is: mode icon at iconSize, j1.a0_2.b
                                // with i_2.r and 4, the line badge, j1.a0_2.b with i_2.r and
                                // extraSmall, then the optional subnetwork name.
                                app.transit.ui.ImageWidgets.ModeIcon(typedStep.mode, null, iconSize, null, (t0.Composer) (Object) composer1, 384, 10);
                                j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, 4), composer1);
                                // LineBadge here receives true and the values 27648 and 6. The
                                // on-demand branches pass false, a per-item modifier, and 3072 and
                                // 20.
                                app.transit.ui.TransportLineComposables.LineBadge(typedStep.line, null, null, iconSize, true, composer1, 27648, 6);
                                j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(companion, app.theme.DimensionTokens.current(composer1).extraSmall), composer1);
                                app.stop.Subnetwork info = typedStep.subnetwork;
                                // The name is shown only when subnetwork is non-null and its name
                                // is non-null. If either is missing, no text is drawn, but the
                                // e(-1161787791) and G() calls still run.
                                String infoText = info != null ? info.name : null;
                                composer1.e(-1161787791);
                                if (infoText != null) {
                                    i2.z_2 infoStyle = s0_2.s(composer1).bodySmall;
                                    s0_2.s(composer1).getClass();
                                    // The style is bodySmall passed through i2.z_2.a with the
                                    // color from AppTypography.resolveColor. This call passes a
                                    // null modifier, while the on-demand branches pass a modifier
                                    // from flowScope.c.
                                    o9_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            i2.z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(composer1), 0L, 0L, 0L, 0L, null, infoStyle, null, null,
                                            null, null), composer1, 0, 0, 65534);
                                    qr.y_2 unit = qr.y_2.a;
                                }
                                composer1.G();
                                composer1.G();
                                composer1.H();
                                composer1.G();
                                composer1.G();
                                composer1.G();
                            } else if (step instanceof app.mapper.RoadmapStep.PersonalVehicleStep) {
                                composer1.e(1770841448);
                                // A PersonalVehicleStep shows only its mode icon at iconSize, with
                                // no row around it.
                                app.transit.ui.ImageWidgets.ModeIcon(((app.mapper.RoadmapStep.PersonalVehicleStep) step).mode, null, iconSize, null, (t0.Composer) (Object) composer1, 384, 10);
                                composer1.G();
                            } else {
                                app.transit.Walk modeIcon;
                                // n_2 and d_2 both draw new app.transit.Walk(0) at iconSize; only the key
                                // passed to e(...) differs.
                                if (step instanceof app.mapper.RoadmapStep.WalkStep) {
                                    composer1.e(1770844229);
                                    modeIcon = new app.transit.Walk(0);
                                    app.transit.ui.ImageWidgets.ModeIcon(modeIcon, null, iconSize, null, (t0.Composer) (Object) composer1, 384, 10);
                                    composer1.G();
                                } else if (!(step instanceof app.mapper.RoadmapStep.DebugStep)) {
                                    if (step instanceof app.mapper.RoadmapStep.TodZonalStep) {
                                        composer1.e(-938169728);
                                        // The zonal group gets its measure policy from d0_2.c,
                                        // built from 4 and extraSmall. Each child is given
                                        // flowScope.c(companion), or flowScope.c wrapped around a
                                        // 16-unit modifier for the info icon, as its modifier.
                                        c0.d_2.h_2 horizontalSpacing = c0.d_2.g(4);
                                        c0.d_2.h_2 verticalSpacing = c0.d_2.g(app.theme.DimensionTokens.current(composer1).extraSmall);
                                        composer1.e(1098475987);
                                        f0_2 flowPolicy = d0_2.c(horizontalSpacing, verticalSpacing, composer1);
                                        composer1.e(-1323940314);
                                        int stepKeyHash = composer1.D();
                                        t1_2 stepLocalMap = composer1.A();
                                        a2.e_2.a_6.getClass();
                                        d_2$a stepFactory = a2.e_2.a_2.b_5;
                                        b1.a_2 stepContent = y1.r_2.b(companion);
                                        if (!(composer1.u() instanceof t0.d_2)) {
                                            s0_2.y();
                                            throw null;
                                        }
                                        composer1.s();
                                        if (composer1.m()) {
                                            composer1.x(stepFactory);
                                        } else {
                                            composer1.B();
                                        }
                                        r3_2.a(composer1, flowPolicy, a2.e_2.a_2.e);
                                        r3_2.a(composer1, stepLocalMap, a2.e_2.a_2.d_4);
                                        e_2$a_2$a stepSetKeyHash = a2.e_2.a_2.f;
                                        if (composer1.m() || !es.j_2.a(composer1.f(), stepKeyHash)) {
                                            cc.e_2.b(stepKeyHash, composer1, stepKeyHash, stepSetKeyHash);
                                        }
                                        a2.a0_2.b(0, stepContent, new r2_2<>(composer1), composer1, 2058660585);
                                        j0_2 flowScope = j0_2.a;
                                        androidx.compose.ui.d_2 iconModifier = flowScope.c(companion);
                                        // The icon is always a fresh Unknown(TodZonal), whatever
                                        // the step holds. ModeIcon gets iconModifier and the value
                                        // 8 here, instead of the null modifier and 10 used by the
                                        // other ModeIcon calls.
                                        app.transit.ui.ImageWidgets.ModeIcon(new app.transit.Unknown(app.transit.TransportMode.Type.TodZonal), iconModifier, iconSize, null, (t0.Composer) (Object) composer1, 384, 8);
                                        androidx.compose.ui.d_2 labelModifier = flowScope.c(companion);
                                        app.mapper.RoadmapStep.TodZonalStep typedStep = (app.mapper.RoadmapStep.TodZonalStep) step;
                                        app.transit.ui.TransportLineComposables.LineBadge(typedStep.line, labelModifier, null, iconSize, false, composer1, 3072, 20);
                                        app.stop.Subnetwork info = typedStep.subnetwork;
                                        String infoText = info != null ? info.name : null;
                                        composer1.e(-1161736528);
                                        if (infoText != null) {
                                            androidx.compose.ui.d_2 infoModifier = flowScope.c(companion);
                                            i2.z_2 infoStyle = s0_2.s(composer1).bodySmall;
                                            s0_2.s(composer1).getClass();
                                            o9_2.b(infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                    0, null,
                                                    i2.z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(composer1), 0L, 0L, 0L, 0L, null, infoStyle, null,
                                                    null, null, null), composer1, 0, 0, 65532);
                                            qr.y_2 unit = qr.y_2.a;
                                        }
                                        composer1.G();
                                        composer1.e(-1161721469);
                                        // The 16-unit ic_other_information icon is added only when
                                        // actionTodZonal is non-null; the TodVirtualStep branch
                                        // draws the same icon with no condition. Its tint is
                                        // material.f and it gets no description.
                                        if (typedStep.actionTodZonal != null) {
                                            androidx.compose.ui.d_2 infoIconModifier = flowScope.c(androidx.compose.foundation.layout.i_2.n(companion,
                                                    16));
                                            o1.c_2 infoPainter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_other_information,
                                                    composer1);
                                            d3_2.a(0, 0, app.theme.EmyColorTokens.currentEmyColors(composer1).material.f, composer1, infoIconModifier, infoPainter, null);
                                        }
                                        composer1.G();
                                        composer1.G();
                                        composer1.H();
                                        composer1.G();
                                        composer1.G();
                                        composer1.G();
                                    } else if (step instanceof app.mapper.RoadmapStep.TodVirtualStep) {
                                        composer1.e(-936119171);
                                        c0.d_2.h_2 horizontalSpacing = c0.d_2.g(4);
                                        c0.d_2.h_2 verticalSpacing = c0.d_2.g(app.theme.DimensionTokens.current(composer1).extraSmall);
                                        composer1.e(1098475987);
                                        f0_2 flowPolicy = d0_2.c(horizontalSpacing, verticalSpacing, composer1);
                                        composer1.e(-1323940314);
                                        int stepKeyHash = composer1.D();
                                        t1_2 stepLocalMap = composer1.A();
                                        a2.e_2.a_6.getClass();
                                        d_2$a stepFactory = a2.e_2.a_2.b_5;
                                        b1.a_2 stepContent = y1.r_2.b(companion);
                                        if (!(composer1.u() instanceof t0.d_2)) {
                                            s0_2.y();
                                            throw null;
                                        }
                                        composer1.s();
                                        if (composer1.m()) {
                                            composer1.x(stepFactory);
                                        } else {
                                            composer1.B();
                                        }
                                        r3_2.a(composer1, flowPolicy, a2.e_2.a_2.e);
                                        r3_2.a(composer1, stepLocalMap, a2.e_2.a_2.d_4);
                                        e_2$a_2$a stepSetKeyHash = a2.e_2.a_2.f;
                                        if (composer1.m() || !es.j_2.a(composer1.f(), stepKeyHash)) {
                                            cc.e_2.b(stepKeyHash, composer1, stepKeyHash, stepSetKeyHash);
                                        }
                                        a2.a0_2.b(0, stepContent, new r2_2<>(composer1), composer1, 2058660585);
                                        j0_2 flowScope = j0_2.a;
                                        androidx.compose.ui.d_2 iconModifier = flowScope.c(companion);
                                        app.mapper.RoadmapStep.TodVirtualStep typedStep = (app.mapper.RoadmapStep.TodVirtualStep) step;
                                        app.transit.ui.ImageWidgets.ModeIcon(typedStep.mode, iconModifier, iconSize, null, (t0.Composer) (Object) composer1, 384, 8);
                                        androidx.compose.ui.d_2 labelModifier = flowScope.c(companion);
                                        app.transit.ui.TransportLineComposables.LineBadge(typedStep.line, labelModifier, null, iconSize, false, composer1, 3072, 20);
                                        app.stop.Subnetwork info = typedStep.subnetwork;
                                        String infoText = info != null ? info.name : null;
                                        composer1.e(-1161670992);
                                        if (infoText != null) {
                                            androidx.compose.ui.d_2 infoModifier = flowScope.c(companion);
                                            i2.z_2 infoStyle = s0_2.s(composer1).bodySmall;
                                            s0_2.s(composer1).getClass();
                                            o9_2.b(infoText, infoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                    0, null,
                                                    i2.z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(composer1), 0L, 0L, 0L, 0L, null, infoStyle, null,
                                                    null, null, null), composer1, 0, 0, 65532);
                                            qr.y_2 unit = qr.y_2.a;
                                        }
                                        composer1.G();
                                        androidx.compose.ui.d_2 infoIconModifier = flowScope.c(androidx.compose.foundation.layout.i_2.n(companion,
                                                16));
                                        o1.c_2 infoPainter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_other_information,
                                                composer1);
                                        d3_2.a(0, 0, app.theme.EmyColorTokens.currentEmyColors(composer1).material.f, composer1, infoIconModifier, infoPainter, null);
                                        composer1.G();
                                        composer1.H();
                                        composer1.G();
                                        composer1.G();
                                        composer1.G();
                                    } else {
                                        if (!(step instanceof app.mapper.RoadmapStep.PrivateTaxiStep)) {
                                            // Any step that matches none of the tested types
                                            // reaches this throw. The exception comes from
                                            // af.o_2.d with composer1 and key 1770803633, and it
                                            // is thrown before this branch's e(...) call, so a new
                                            // RoadmapStep subtype needs its own branch above.
                                            throw af.o_2.d(composer1, 1770803633);
                                        }
                                        composer1.e(-934252475);
                                        app.mapper.RoadmapStep.PrivateTaxiStep typedStep = (app.mapper.RoadmapStep.PrivateTaxiStep) step;
                                        // When brand is set, the icon comes from showBrandHeader with it.
                                        // Otherwise painter, tint and description are all built
                                        // from app.transit.Car in Taxi mode, so the fallback icon still
                                        // carries a description.
                                        if (typedStep.brand != null) {
                                            composer1.e(-934214438);
                                            // The brand header is paired with a fresh Car(0) as
                                            // its mode. A branded taxi and a TransportStep
                                            // therefore share showBrandHeader but take the mode
                                            // from different places.
                                            app.favorites7.BrandHeader.showBrandHeader(typedStep.brand, new app.transit.Car(0), null, iconSize, composer1, 3072, 4);
                                            composer1.G();
                                        } else {
                                            composer1.e(-933942878);
                                            app.transit.TransportMode.Type taxiMode = app.transit.TransportMode.Type.Taxi;
                                            // Painter, color and label each get their own
                                            // Car(Taxi) instance, and getColor takes no composer,
                                            // unlike getIcon and getLabel. PainterImageOptional
                                            // receives 3072 and a modifier built from iconSize.
                                            o1.c_2 taxiPainter = app.transport.ui.TransportModeKt.getIcon(new app.transit.Car(taxiMode), composer1);
                                            long taxiColor = app.transport.ui.TransportModeKt.getColor(new app.transit.Car(taxiMode));
                                            String taxiDescription = app.transport.ui.TransportModeKt.getLabel(new app.transit.Car(taxiMode), composer1);
                                            app.city.ui.PainterImageKt.PainterImageOptional(3072, 0, taxiColor, composer1, androidx.compose.foundation.layout.i_2.n(companion, iconSize),
                                                    taxiPainter, taxiDescription);
                                            composer1.G();
                                        }
                                        composer1.G();
                                    }
                                } else {
                                    composer1.e(1770846981);
                                    modeIcon = new app.transit.Walk(0);
                                    app.transit.ui.ImageWidgets.ModeIcon(modeIcon, null, iconSize, null, (t0.Composer) (Object) composer1, 384, 10);
                                    composer1.G();
                                }
                            }
                            // Chevron separator between consecutive steps
                            composer1.e(2109866289);
                            // A chevron follows every step except the last. With three steps,
                            // indices 0 and 1 satisfy index < 2 and index 2 does not; a single
                            // step gets none. size() is read on each pass, and the e(2109866289)
                            // and G() calls run for each step even when no chevron is drawn.
                            if (index < stepList.size() - 1) {
                                // Each chevron box is built the same way as the departure icon
                                // box, with iconSize and topStart, and its icon is placed with
                                // boxScope.c and center.
                                androidx.compose.ui.d_2 chevronBoxModifier = androidx.compose.foundation.layout.i_2.n(companion, iconSize);
                                composer1.e(733328855);
                                c0_2 chevronBoxPolicy = c0.j_2.c(topStart, false, composer1);
                                composer1.e(-1323940314);
                                int chevronKeyHash = composer1.D();
                                t1_2 chevronLocalMap = composer1.A();
                                a2.e_2.a_6.getClass();
                                d_2$a chevronFactory = a2.e_2.a_2.b_5;
                                b1.a_2 chevronContent = y1.r_2.b(chevronBoxModifier);
                                if (!(composer1.u() instanceof t0.d_2)) {
                                    s0_2.y();
                                    throw null;
                                }
                                composer1.s();
                                if (composer1.m()) {
                                    composer1.x(chevronFactory);
                                } else {
                                    composer1.B();
                                }
                                r3_2.a(composer1, chevronBoxPolicy, a2.e_2.a_2.e);
                                r3_2.a(composer1, chevronLocalMap, a2.e_2.a_2.d_4);
                                e_2$a_2$a chevronSetKeyHash = a2.e_2.a_2.f;
                                if (composer1.m() || !es.j_2.a(composer1.f(), chevronKeyHash)) {
                                    cc.e_2.b(chevronKeyHash, composer1, chevronKeyHash, chevronSetKeyHash);
                                }
                                a2.a0_2.b(0, chevronContent, new r2_2<>(composer1), composer1, 2058660585);
                                o1.c_2 chevronPainter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_chevron_down, composer1);
                                String chevronDescription = j1.a0_2.K(fr.cityway.android.vialsace.R.string.journey_preview_steps_chevron_a11y,
                                        composer1);
                                // The chevron modifier passes 12 through i_2.g and is centered in
                                // its iconSize box. Its tint comes from y1_2.a_6 rather than
                                // currentEmyColors(...).material.f, and unlike the departure and arrival icons it
                                // carries a description.
                                d3_2.a(0, 0, ((x1_2) composer1.y(y1_2.a_6)).s, composer1,
                                        boxScope.c(androidx.compose.foundation.layout.i_2.g(companion, 12), center), chevronPainter, chevronDescription);
                                d0.w_2.b(composer1);
                            }
                            composer1.G();
                            // nextIndex is computed before the type dispatch, so the index
                            // advances by exactly one per item, whichever branch drew it.
                            index = nextIndex;
                        }
                        composer1.G();
                        composer1.G();
                        composer1.H();
                        composer1.G();
                        composer1.G();
                        // Same j1.a0_2.b call as the one after the departure row, again with
                        // extraSmall, so the steps column has equal values on both sides.
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(composer1).extraSmall), composer1);
                        // Arrival row
                        c0.d_2.i arrangementStart = c0.d_2.a;
                        // The arrival row repeats the departure row's construction through
                        // n5.a_2.c, reading extraSmall again from DimensionTokens rather than
                        // reusing spacing; both come from the same token.
                        c0_2 arrivalPolicy = n5.a_2.c(app.theme.DimensionTokens.current(composer1).extraSmall, composer1, 693286680, centerVertically, composer1, -1323940314);
                        int arrivalKeyHash = composer1.D();
                        t1_2 arrivalLocalMap = composer1.A();
                        a2.e_2.a_6.getClass();
                        d_2$a arrivalFactory = a2.e_2.a_2.b_5;
                        b1.a_2 arrivalContent = y1.r_2.b(companion);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(arrivalFactory);
                        } else {
                            composer1.B();
                        }
                        e_2$a_2$b arrivalSetMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(composer1, arrivalPolicy, arrivalSetMeasurePolicy);
                        e_2$a_2$d arrivalSetLocals = a2.e_2.a_2.d_4;
                        r3_2.a(composer1, arrivalLocalMap, arrivalSetLocals);
                        e_2$a_2$a arrivalSetKeyHash = a2.e_2.a_2.f;
                        if (composer1.m() || !es.j_2.a(composer1.f(), arrivalKeyHash)) {
                            cc.e_2.b(arrivalKeyHash, composer1, arrivalKeyHash, arrivalSetKeyHash);
                        }
                        a2.a0_2.b(0, arrivalContent, new r2_2<>(composer1), composer1, 2058660585);
                        androidx.compose.ui.d_2 arrivalBoxModifier = androidx.compose.foundation.layout.i_2.n(companion, iconSize);
                        composer1.e(733328855);
                        c0_2 arrivalBoxPolicy = c0.j_2.c(topStart, false, composer1);
                        composer1.e(-1323940314);
                        int arrivalBoxKeyHash = composer1.D();
                        t1_2 arrivalBoxLocalMap = composer1.A();
                        b1.a_2 arrivalBoxContent = y1.r_2.b(arrivalBoxModifier);
                        if (!(composer1.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.m()) {
                            composer1.x(arrivalFactory);
                        } else {
                            composer1.B();
                        }
                        if (p0_2.b(composer1, arrivalBoxPolicy, arrivalSetMeasurePolicy, composer1, arrivalBoxLocalMap, arrivalSetLocals) || !es.j_2.a(composer1.f(), arrivalBoxKeyHash)) {
                            cc.e_2.b(arrivalBoxKeyHash, composer1, arrivalBoxKeyHash, arrivalSetKeyHash);
                        }
                        a2.a0_2.b(0, arrivalBoxContent, new r2_2<>(composer1), composer1, 2058660585);
                        // The ic_place icon is sized with smallIconSize and centered in an
                        // iconSize box, tinted with material.f and given no description, as the
                        // departure icon is.
                        o1.c_2 arrivalPainter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_place, composer1);
                        d3_2.a(0, 0, app.theme.EmyColorTokens.currentEmyColors(composer1).material.f, composer1, boxScope.c(androidx.compose.foundation.layout.i_2.n(companion, smallIconSize), center),
                                arrivalPainter, null);
                        d0.w_2.b(composer1);
                        Object[] arrivalArgs = new Object[1];
                        // state.end is read without a null check, as state.start is for the
                        // departure row. A null place would make the displayName access throw
                        // NullPointerException.
                        roadmap.AdvancedRoadmapState.Place arrival = state.end;
                        arrivalArgs[0] = arrival.displayName;
                        // The arrive_to string feeds only the semantics block. The row shows
                        // arrival.displayName with style bodyLarge, where the departure row uses bodySmall.
                        String arrivalDescription = j1.a0_2.L(fr.cityway.android.vialsace.R.string.arrive_to, arrivalArgs, composer1);
                        String arrivalName = arrival.displayName;
                        i2.z_2 arrivalStyle = s0_2.s(composer1).bodyLarge;
                        composer1.e(2109926863);
                        // This uses the same caching as the departure text, under its own key
                        // 2109926863 and with the emptySlot sentinel read earlier.
                        boolean arrivalDescriptionChanged = composer1.I(arrivalDescription);
                        Object arrivalSemantics = composer1.f();
                        if (arrivalDescriptionChanged || arrivalSemantics == emptySlot) {
                            arrivalSemantics = new app.ui.journeyinfo.ContentDescriptionSemantics(arrivalDescription, 0);
                            composer1.C(arrivalSemantics);
                        }
                        ds.l_2 arrivalSemanticsBlock = (ds.l_2) arrivalSemantics;
                        composer1.G();
                        o9_2.b(arrivalName, g2.o_2.b(companion, false, arrivalSemanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, arrivalStyle, composer1, 0, 0, 65532);
                        l0_2.f(composer1);
                    }
                    // qr.y_2.a is returned whether the lambda drew content or took the w() path.
                    return qr.y_2.a;
                }
            }), composerImplQ, 12582912, 120);
        }
        // X() is called on composerImplQ whether or not the body was skipped. When it returns
        // non-null, its d field receives a RenderSwitch holding the state, modifier as it stands
        // after the branches above, the original changed value rather than changedInstance,
        // defaults and the constant 4.
        a2_2 recomposeScope = composerImplQ.X();
        if (recomposeScope != null) {
            recomposeScope.d = new app.navigation.ui.RenderSwitch(advancedRoadmapState, modifier, changed, defaults, 4);
        }
    }
}
