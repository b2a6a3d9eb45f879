/*
 * Renders a TodVirtualStep as a list row colored by its line. The row shows start and end names,
 * adds enter and exit captions only for named places, and has a stop click that forwards the step
 * to openStop. Its content adds a waiting line when a waiting duration exists, then a full-width
 * transport label whose content, TransportStepContent, gets the step and the line, action and
 * disruption callbacks. Change bits decide whether the body is skipped, and the scope returned at
 * group end gets a StepDetailAction holding every argument.
 */
package app.roadmap2;

import app.theme.DimensionTokens;
import app.journey.ui.JourneyAction;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep;
import app.schedule.DisruptionArgs;
import app.schedule.ScheduleLineArgs;

import app.util2.f2_2;

import favorites.ActionRunner;

import fr.cityway.android.vialsace.R;

import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class PublicTransportStep {
    public static final void publicTransportStep(RoadmapStep.TodVirtualStep step, ds.l_2<? super JourneyAction, qr.y_2> emitStepAction,
            ds.l_2<? super DisruptionArgs, qr.y_2> openDisruption, ds.l_2<? super ScheduleLineArgs, qr.y_2> openLine,
            ds.l_2<? super StopClickModel, qr.y_2> openStop, t0.j_2 composer, int changed) {
        int $dirty;
        es.j_2.f("step", step);
        es.j_2.f("emitStepAction", emitStepAction);
        es.j_2.f("openDisruption", openDisruption);
        es.j_2.f("openLine", openLine);
        es.j_2.f("openStop", openStop);
        t0.k composerStartRestartGroup = composer.q(1364967991);
        // Each parameter owns a slot in the change bits: step uses 4/2, emitStepAction 32/16,
        // openDisruption 256/128, openLine 2048/1024, openStop 16384/8192. Slots the caller
        // already filled are kept; the others are asked of the composer.
        if ((changed & 6) == 0) {
            $dirty = (composerStartRestartGroup.I(step) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composerStartRestartGroup.k(emitStepAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composerStartRestartGroup.k(openDisruption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composerStartRestartGroup.k(openLine) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composerStartRestartGroup.k(openStop) ? 16384 : 8192;
        }
        // 9362 is the sum of every slot's unchanged value: 2+16+128+1024+8192. For example, from
        // changed 0, if composer.I and each composer.k return false, dirty is 9362 and the body is
        // skipped when composer.t() holds.
        if (($dirty & 9363) != 9362 || !composerStartRestartGroup.t()) {
            long color = step.line.color;
            RoadmapStep.PublicTransportStep.Place start = step.start;
            String startName = start.displayName;
            RoadmapStep.PublicTransportStep.Place end = step.end;
            String endName = end.displayName;
            String enterAt = j1.a0_2.K(R.string.roadmap_step_public_transport_enter_at, composerStartRestartGroup);
            // A place without a display name gets no caption, so the enter or exit text appears
            // only next to a shown name.
            String enterLabel = start.displayName != null ? enterAt : null;
            String exitAt = j1.a0_2.K(R.string.roadmap_step_public_transport_exit_at, composerStartRestartGroup);
            String exitLabel = end.displayName != null ? exitAt : null;
            composerStartRestartGroup.e(-1640384337);
            // 57344 masks the openStop slot and 14 masks the step slot. The stop action is rebuilt
            // when either slot equals its changed value (16384 or 4), or when nothing is stored
            // yet. The plain | evaluates both tests.
            boolean invalid = (57344 & $dirty) == 16384 | ($dirty & 14) == 4;
            Object remembered = composerStartRestartGroup.f();
            if (invalid || remembered == t0.j_2.a_2.a) {
                // The ActionRunner keeps openStop and the step together as the row's stop click,
                // stored so that later draws reuse it.
                remembered = new ActionRunner(openStop, 3, step);
                composerStartRestartGroup.C(remembered);
            }
            ds.a_2 onStopClick = (ds.a_2) remembered;
            composerStartRestartGroup.T(false);
            ListItemRow.ListItemRow_H(color, startName, endName, null, onStopClick, enterLabel, exitLabel,
                    b1.b_2.b(composerStartRestartGroup, -1504480079, new ds.q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.r_2 roadmapStepScope = (c0.r_2) scopeArg;
                    t0.j_2 composer2 = (t0.j_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    es.j_2.f("$this$RoadmapStep", roadmapStepScope);
                    if ((changed2 & 17) == 16 && composer2.t()) {
                        // Skipped only when bit 16 is set, bit 1 is clear and composer2.t() is
                        // true.
                        composer2.w();
                    } else {
                        composer2.e(-2114773834);
                        RoadmapStep.TodVirtualStep currentStep = step;
                        String waitingDuration = currentStep.waitingDuration;
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        // Waiting row, only shown when a waiting duration is known
                        if (waitingDuration != null) {
                            // Large bottom padding separates the waiting line from the transport
                            // label. The row holds, vertically centered, the waiting icon, a small
                            // spacer and the text.
                            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, 0.0f,
                                    0.0f, DimensionTokens.current(composer2).large, 7);
                            composer2.e(693286680);
                            y1.c0_2 measurePolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer2);
                            composer2.e(-1323940314);
                            int groupId = composer2.D();
                            t1_2 currentCompositionLocalMap = composer2.A();
                            a2.e_2.a_6.getClass();
                            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                            b1.a_2 rowContent = y1.r_2.b(rowModifier);
                            if (!(composer2.u() instanceof t0.d_2)) {
                                d.s0_2.y();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.m()) {
                                composer2.x(nodeConstructor);
                            } else {
                                composer2.B();
                            }
                            r3_2.a(composer2, measurePolicy, a2.e_2.a_2.e);
                            r3_2.a(composer2, currentCompositionLocalMap, a2.e_2.a_2.d_4);
                            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                            if (composer2.m() || !es.j_2.a(composer2.f(), groupId)) {
                                cc.e_2.b(groupId, composer2, groupId, setCompositeKeyHash);
                            }
                            a2.a0_2.b(0, rowContent, new r2_2<>(composer2), composer2, 2058660585);
                            d3_2.a(0, 12, 0L, composer2, null, f2.d_2.a(R.drawable.ic_waiting, composer2), null);
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(modifier, DimensionTokens.current(composer2).small),
                                    composer2);
                            // The duration is read again from the step and formatted into the wait
                            // string, drawn with weight n2.y_2.F.
                            String waitText = j1.a0_2.L(R.string.roadmap_step_public_transport_wait,
                                    new Object[]{currentStep.waitingDuration}, composer2);
                            i2.z_2 textStyle = g2.m_2.d(composer2).j;
                            o9_2.b(waitText, null, 0L, 0L, null, n2.y_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer2, 196608, 0, 65502);
                            // Closes the waiting row's groups opened above, so it must stay paired
                            // with them.
                            d0.w_2.b(composer2);
                        }
                        // Ends the group opened by e(-2114773834), whether or not the waiting row
                        // was drawn.
                        composer2.G();
                        // TransportStepContent receives the step, openLine, emitStepAction and
                        // openDisruption, in that order.
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(modifier), null,
                                b1.b_2.b(composer2, 380003824,
                                        new TransportStepContent(currentStep, openLine, emitStepAction, openDisruption)),
                                composer2, 390, 2);
                    }
                    return qr.y_2.a;
                }
            }), composerStartRestartGroup, 12582912, 8);
        } else {
            composerStartRestartGroup.w();
        }
        a2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The stored StepDetailAction keeps the original changed value, not the computed dirty
        // bits, together with the step and all four callbacks.
        recomposeScopeEndRestartGroup.d = new StepDetailAction(step, (ds.Function1) (Object) emitStepAction, (ds.Function1) (Object) openDisruption, (ds.Function1) (Object) openLine, (ds.Function1) (Object) openStop, changed);
    }
}
