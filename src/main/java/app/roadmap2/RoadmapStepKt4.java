/*
 * Renders a walking step of the roadmap as a hand-built constraint layout: a dashed line given a
 * spread height beside a padded column holding the formatted distance, the duration and, when path
 * segments exist, a centred button that opens external guiding. content keeps a measurer, a layout
 * scope, a boolean remeasure state, a constraint set and a content-tracking state in composer
 * slots, shared by the measure policy, RemeasureToggle, DesignInfoSemantics and LayoutContent.
 * LayoutContent refills the scope on each run and writes the tracking state; when the scope's
 * helper hash changes during a run, it passes RemeasureToggle to composer.l, and the toggle flips
 * the boolean and marks the constraint set dirty. Placement is handed to StepMeasureLambda and the
 * button's click to WalkingRouteClickAction.
 */
package app.roadmap2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import b2.p1_2;

import app.util2.f2_2;

import java.util.List;

import r0.o9_2;

import t0.a2_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.mapper.RoadmapStep.WalkStep;
import app.journey.ui.JourneyAction;
import app.journey.ui.DividerKt;
import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.PathSegment;

public final class RoadmapStepKt4 {

    /**
     * $changed carries per-parameter change bits from the caller; bits 0x6 describe step and bits
     * 0x30 describe emitStepAction, and both are widened into dirty below.
     */
    public static final void content(WalkStep step, ds.l_2<? super JourneyAction, qr.y_2> emitStepAction, t0.j_2 $composer, int $changed) {
        es.j_2.f("step", step);
        es.j_2.f("emitStepAction", emitStepAction);
        // Every path through the method reaches $composer2.X() at the end, whose non-null result
        // is given a RoadmapStepAction built from the same three arguments.
        t0.k $composer2 = $composer.q(1308832375);
        final t0.j_2 outerComposer = $composer2;
        int param;
        // If the caller left step's bits at zero, they are computed here: composer.I(step)
        // returning true gives 4, false gives 2, so $changed 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            param = ($composer2.I(step) ? 4 : 2) | $changed;
        } else {
            param = $changed;
        }
        // The same is done for emitStepAction in bits 0x30: 32 when composer.k returns true, 16
        // when it returns false; param 4 with a false check gives dirty 20.
        final int dirty = ($changed & 0x30) == 0 ? param | ($composer2.k(emitStepAction) ? 32 : 16) : param;
        // Only when both checks returned false does the body become skippable: 2 | 16 = 18, and 18
        // & 0x13 = 18; dirty 20 gives 20 & 0x13 = 16 and always runs the body.
        if ((dirty & 0x13) == 18 && $composer2.t()) {
            $composer2.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b),
                    5, 0.0F, 0.0F, 0.0F, 14);
            $composer2.e(-2033384074);
            ((x.m_2) null).c(0, 0, null, 7);
            $composer2.e(-270254335);
            $composer2.T(false);
            x2.c_2 density = (x2.c_2) $composer2.y(p1_2.e_4);
            // Each e(-492369756) and T(false) pair wraps one slot: an object is created and stored
            // with C only when f() returns the empty marker, so later runs reuse the stored
            // instance.
            $composer2.e(-492369756);
            Object cached = $composer2.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (cached == empty) {
                // density is used only when this slot is empty, so the measurer keeps the density
                // read on that first run.
                cached = new c3.w_2(density);
                $composer2.C(cached);
            }
            $composer2.T(false);
            final c3.w_2 measurer = (c3.w_2) cached;
            $composer2.e(-492369756);
            cached = $composer2.f();
            if (cached == empty) {
                // The layout scope is reused across runs; LayoutContent clears it with e() before
                // creating its references again.
                cached = new c3.k();
                $composer2.C(cached);
            }
            $composer2.T(false);
            final c3.k layoutScope = (c3.k) cached;
            $composer2.e(-492369756);
            cached = $composer2.f();
            if (cached == empty) {
                // Starts as FALSE, and only RemeasureToggle writes it; its value matters only as a
                // trigger, not as a flag.
                cached = d6.q0_2.w(Boolean.FALSE);
                $composer2.C(cached);
            }
            $composer2.T(false);
            final t0.i1_2 remeasureRequested = (t0.i1_2) cached;
            $composer2.e(-492369756);
            cached = $composer2.f();
            if (cached == empty) {
                // The constraint set wraps the same layout scope that LayoutContent fills, so both
                // see the same references.
                cached = new c3.m_2(layoutScope);
                $composer2.C(cached);
            }
            $composer2.T(false);
            final c3.m_2 constraintSet = (c3.m_2) cached;
            $composer2.e(-492369756);
            cached = $composer2.f();
            if (cached == empty) {
                // Written by LayoutContent on each run and read by the measure policy, which ties
                // measurement to runs of the content.
                cached = d6.q0_2.v(qr.y_2.a, t0.j1_2.a);
                $composer2.C(cached);
            }
            $composer2.T(false);
            final t0.i1_2 contentTracker = (t0.i1_2) cached;
            y1.c0_2 measurePolicy = new y1.c0_2() {
                @Override
                public final y1.d0_2 a(y1.e0_2 measureScope, List<? extends y1.b0_2> measurables, long constraints) {
                    // Reading both states makes the layout measure again when either changes.
                    contentTracker.getValue();
                    // measurer.f returns the width and height packed into one long, upper 32 bits
                    // for the width.
                    long size = measurer.f(constraints, measureScope.getLayoutDirection(), constraintSet, measurables);
                    remeasureRequested.getValue();
                    int height = x2.m_2.b(size);
                    StepMeasureLambda placement = new StepMeasureLambda(measurer, measurables);
                    // A packed size with 300 in its upper half and 120 in its lower half yields a
                    // 300 by 120 layout; placement is deferred to StepMeasureLambda with the same
                    // measurer and measurables.
                    return measureScope.Q0((int) (size >> 32), height, rr.a0_2.v, placement);
                }
            };
            // Runs outside composition once handed to composer.l; each call flips
            // remeasureRequested, so false becomes true and then false again, and any flip changes
            // the state the measure policy reads.
            final class RemeasureToggle extends es.l_2 implements ds.a_2 {
                public RemeasureToggle() {
                    super(0);
                }

                @Override
                public final Object c() {
                    t0.i1_2 state = remeasureRequested;
                    state.setValue(!(Boolean) state.getValue());
                    // Marking the constraint set dirty makes the next measurement rebuild
                    // constraints rather than reuse the previous ones.
                    constraintSet.setKnownDirty(true);
                    return qr.y_2.a;
                }
            }
            RemeasureToggle remeasureToggle = new RemeasureToggle();
            // Passes the semantics receiver together with the shared measurer to c3.y_2.a; it is
            // attached to the outer modifier at the end of content.
            final class DesignInfoSemantics extends es.l_2 implements ds.l_2 {
                public DesignInfoSemantics() {
                    super(1);
                }

                @Override
                public final Object o(Object receiver) {
                    c3.y_2.a((g2.a0_2) receiver, measurer);
                    return qr.y_2.a;
                }
            }
            // The layout's content lambda, run with its own composer and flags; it writes
            // contentTracker, rebuilds the scope's references and emits the line and the column.
            final class LayoutContent extends es.l_2 implements ds.p_2 {
                public LayoutContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.j_2 composer = (t0.j_2) composerArg;
                    // Same skip rule as the outer body, with mask 0xb: flags of 2 with
                    // composer.t() returning true emit nothing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        contentTracker.setValue(qr.y_2.a);
                        c3.k currentScope = layoutScope;
                        // The helper hash is saved before e() clears the scope, so the comparison
                        // at the end of the run shows whether this run changed it.
                        int helpersHashCode = currentScope.b;
                        currentScope.e();
                        composer.e(-1178672050);
                        c3.k refs = currentScope;
                        // References are taken in a fixed order, line first and content second, so
                        // each run hands out matching references.
                        c3.d_2 lineRef = refs.c();
                        c3.d_2 contentRef = refs.c();
                        long lineColor = hv.c_2.c(4286085530L);
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        // The dashed line is bound to lineRef with SpreadConstraintLambda, which
                        // gives it a spread height against its parent.
                        DividerKt.DashedLine(6, 0, lineColor, composer, c3.k.b(modifierCompanion, lineRef, SpreadConstraintLambda.INSTANCE));
                        float outerPadding = app.theme.DimensionTokens.current(composer).extraLarge;
                        // The content column is padded by the small and extraLarge tokens and
                        // bound to contentRef with AlignConstraintLambda.
                        androidx.compose.ui.d_2 contentModifier = c3.k.b(androidx.compose.foundation.layout.g_2.g(modifierCompanion,
                                app.theme.DimensionTokens.current(composer).small, outerPadding), contentRef, AlignConstraintLambda.INSTANCE);
                        composer.e(-483455358);
                        y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
                        composer.e(-1323940314);
                        int columnHash = composer.D();
                        t1_2 columnLocals = composer.A();
                        d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(contentModifier);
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
                        if (composer.m() || !es.j_2.a(composer.f(), columnHash)) {
                            cc.e_2.b(columnHash, composer, columnHash, setHash);
                        }
                        a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
                        // The distance row carries a semantics modifier whose block,
                        // SemanticsLambda, adds no properties.
                        androidx.compose.ui.d_2 rowModifier = g2.o_2.b(modifierCompanion, true, SemanticsLambda.INSTANCE);
                        composer.e(693286680);
                        y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer);
                        composer.e(-1323940314);
                        int rowHash = composer.D();
                        t1_2 rowLocals = composer.A();
                        b1.a_2 rowContent = y1.r_2.b(rowModifier);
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
                        c3.k layoutBase = currentScope;
                        if (j0.p0_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !es.j_2.a(composer.f(), rowHash)) {
                            cc.e_2.b(rowHash, composer, rowHash, setHash);
                        }
                        a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
                        Object[] formatArgs = new Object[1];
                        WalkStep walkStep = step;
                        formatArgs[0] = walkStep.distance;
                        // walkStep.distance is the only format argument of the
                        // roadmap_step_walk_distance string.
                        String distanceText = j1.a0_2.L(fr.cityway.android.vialsace.R.string.roadmap_step_walk_distance, formatArgs, composer);
                        i2.z_2 distanceStyle = g2.m_2.d(composer).j;
                        n2.y_2 distanceWeight = n2.y_2.F;
                        androidx.compose.ui.d_2 distanceModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, app.theme.DimensionTokens.current(composer).extraLarge,
                                0.0F, 0.0F, 0.0F, 14);
                        // Serves only as the false branch of the step check in the click action's
                        // change test.
                        boolean unchanged = false;
                        o9_2.b(distanceText, distanceModifier, 0L, 0L, null, distanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer,
                                196608, 0, 65500);
                        float weight = 1.0F;
                        // The negated comparison also rejects NaN, since NaN > 0 is false; the
                        // constant 1.0 passes.
                        if (!(weight > 0.0)) {
                            String message = l0.t_2.b("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Values above Float.MAX_VALUE are clamped to it, so the constant 1.0
                        // reaches LayoutWeightElement unchanged, with fill set to true.
                        j1.a0_2.b(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                        String durationText = walkStep.duration;
                        i2.z_2 durationStyle = g2.m_2.d(composer).j;
                        o9_2.b(durationText, k3.b_2.n(modifierCompanion, 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, durationStyle, composer, 48, 0, 65532);
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.e(741013214);
                        // Only the segment list is tested here; the start and end locations are
                        // read from the step by WalkingRouteClickAction when it is clicked.
                        List<PathSegment> pathSegments = walkStep.actionOpenExternalGuiding;
                        if (pathSegments != null) {
                            androidx.compose.ui.d_2 buttonPadding = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F,
                                    app.theme.DimensionTokens.current(composer).small, 0.0F, 0.0F, 13);
                            f1.d_2.a_2 centerHorizontally = f1.b_2.a_2.n;
                            androidx.compose.ui.d_2 buttonModifier = buttonPadding.g(new HorizontalAlignElement(centerHorizontally));
                            composer.e(540148103);
                            int flags = dirty;
                            // The rule reuses dirty instead of asking the composer again: with
                            // dirty 20, 20 & 0x70 = 16 is not 32, but 20 & 0xe = 4, so the action
                            // is rebuilt; the segments are checked through outerComposer, the
                            // method's $composer2.
                            boolean changed = (flags & 0x70) == 32 | ((flags & 0xe) == 4 ? true : unchanged) | outerComposer.k(pathSegments);
                            Object onClick = composer.f();
                            if (changed || onClick == t0.j_2.a_2.a) {
                                onClick = new WalkingRouteClickAction(emitStepAction, walkStep, pathSegments);
                                composer.C(onClick);
                            }
                            ds.a_2 clickAction = (ds.a_2) onClick;
                            composer.G();
                            app.city.ui.LoadingButtonKt.LoadingButton(clickAction, buttonModifier, false, 0.0F, false, false, null, null, null, null, null, GuidingButtons.coloredButton,
                                    GuidingButtons.openGuidingLabel, composer, 384, 432, 2040);
                        }
                        // These calls close, innermost first, the button group, the column's
                        // content and node, its two layout groups and the -1178672050 group opened
                        // at the start of this run.
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                        // Remeasures the constraint layout once its helpers changed.
                        if (layoutBase.b != helpersHashCode) {
                            t0.j0_2 sideEffectMarker = t0.l0_2.a;
                            composer.l((ds.a_2) remeasureToggle);
                        }
                    }
                    return qr.y_2.a;
                }
            }
            // The layout combines the semantics-wrapped modifier, LayoutContent as content and the
            // measure policy built above.
            y1.r_2.a(g2.o_2.b(modifier, false, new DesignInfoSemantics()), b1.b_2.b($composer2, -1908965773, new LayoutContent()), measurePolicy,
                    $composer2, 48, 0);
            // Closes the -2033384074 group opened before the slots were read.
            $composer2.T(false);
        }
        // The result is null-checked before its d field is set, so a null result skips that step.
        a2_2 recomposeScope = $composer2.X();
        if (recomposeScope != null) {
            recomposeScope.d = new RoadmapStepAction(step, emitStepAction, $changed);
        }
    }
}
