/*
 * Renders a public-transport step as a list row between the start and end stop names, passing the
 * line colour. Enter and exit labels appear only beside named stops. Inside the row, an optional
 * waiting-duration line comes first, followed by a transport label holding
 * PublicTransportStepContent. The callbacks flow down unchanged: openStop goes to the row's click
 * lambda, while openLine and openDisruption go to the content. A RoadmapContent with the same
 * arguments is registered so the call can run again.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;
import app.schedule.DisruptionArgs;
import app.schedule.ScheduleLineArgs;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;

import app.util2.f2_2;

import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class RoadmapStepsKt {
    public static final void showPublicTransportStep(final RoadmapStep.PublicTransportStep publicTransportStep,
            final ds.l_2<? super DisruptionArgs, qr.y_2> function1, final ds.l_2<? super ScheduleLineArgs, qr.y_2> function12,
            ds.l_2<? super StopClickModel, qr.y_2> function13, t0.j_2 composer, int i) {
        es.j_2.f("step", publicTransportStep);
        es.j_2.f("openDisruption", function1);
        es.j_2.f("openLine", function12);
        es.j_2.f("openStop", function13);
        t0.k composerImpl = composer.q(-986036968);
        int dirty;
        // Each argument gets two flag bits in dirty. When the caller's bits for it are zero, a
        // change sets the higher bit (4, 32, 256, 2048) and no change sets the lower bit (2, 16,
        // 128, 1024). The step is checked with composerImpl.I and the callbacks with
        // composerImpl.k.
        if ((i & 6) == 0) {
            dirty = (composerImpl.I(publicTransportStep) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.k(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.k(function12) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.k(function13) ? 2048 : 1024;
        }
        // Mask 0x493 is 1171: the lower bit of each pair plus bit 1. Matching 1170 (0x492)
        // therefore needs all four arguments marked unchanged, the lowest bit clear, and
        // composerImpl.t() true before the body is passed over.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            long color = publicTransportStep.line.color;
            RoadmapStep.PublicTransportStep.Place start = publicTransportStep.start;
            String startName = start.displayName;
            RoadmapStep.PublicTransportStep.Place end = publicTransportStep.end;
            String endName = end.displayName;
            String enterAt = j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_enter_at, composerImpl);
            String startDisplayName = start.displayName;
            int stepFlag = 1;
            // enterAt is dropped when start.displayName is null, and exitAt likewise when
            // end.displayName is null. Each label string is still read from resources first.
            if ((startDisplayName != null ? 1 : 0) == 0) {
                enterAt = null;
            }
            String exitAtLabel = j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_exit_at, composerImpl);
            String exitAt = (end.displayName != null ? 1 : 0) != 0 ? exitAtLabel : null;
            composerImpl.e(-1157879833);
            // The stop click lambda is rebuilt when openStop's bits (dirty & 0x1c00) equal 2048,
            // or the step's bits (dirty & 0xe) equal 4. For example, dirty 0x802 gives 0x800 =
            // 2048, so the lambda is rebuilt.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : stepFlag);
            Object stopClick = composerImpl.f();
            if (invalid != 0 || stopClick == t0.j_2.a_2.a) {
                stopClick = new app.di.ClickAction(function13, 5, publicTransportStep);
                composerImpl.C(stopClick);
            }
            ds.a_2 onStopClick = (ds.a_2) stopClick;
            composerImpl.T(false);
            ListItemRow.ListItemRow_H(color, startName, endName, null, onStopClick, enterAt, exitAt, b1.b_2.b(composerImpl, -2123297058, new ds.q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    c0.r_2 stepScope = (c0.r_2) obj;
                    t0.j_2 composer2 = (t0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    es.j_2.f("$this$RoadmapStep", stepScope);
                    if ((intValue & 0x11) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        composer2.e(-434100415);
                        RoadmapStep.PublicTransportStep step = publicTransportStep;
                        String waitingDuration = step.waitingDuration;
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        // The waiting row appears only when waitingDuration is non-null. It shows
                        // the ic_waiting drawable, an extraSmall gap, and the wait text formatted
                        // with the duration. The row is padded by the large dimension token.
                        if (waitingDuration != null) {
                            androidx.compose.ui.d_2 waitingModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, 0.0F,
                                    app.theme.DimensionTokens.current(composer2).large, 7);
                            composer2.e(693286680);
                            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer2);
                            composer2.e(-1323940314);
                            int keyHash = composer2.D();
                            t1_2 locals = composer2.A();
                            a2.e_2.a_6.getClass();
                            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                            b1.a_2 rowContent = y1.r_2.b(waitingModifier);
                            // Same guard as the content column: if composer2.u() is not a t0.d_2,
                            // no node is created and the method ends by throwing.
                            if (!(composer2.u() instanceof t0.d_2)) {
                                d.s0_2.y();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.m()) {
                                composer2.x(constructor);
                            } else {
                                composer2.B();
                            }
                            r3_2.a(composer2, rowPolicy, a2.e_2.a_2.e);
                            r3_2.a(composer2, locals, a2.e_2.a_2.d_4);
                            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                            if (composer2.m() || !es.j_2.a(composer2.f(), keyHash)) {
                                cc.e_2.b(keyHash, composer2, keyHash, setKeyHash);
                            }
                            a2.a0_2.b(0, rowContent, new r2_2<>(composer2), composer2, 2058660585);
                            d3_2.a(48, 12, 0L, composer2, null,
                                    f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_waiting, composer2), null);
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(modifier, app.theme.DimensionTokens.current(composer2).extraSmall), composer2);
                            String waitText = j1.a0_2.L(fr.cityway.android.vialsace.R.string.roadmap_step_public_transport_wait,
                                    new Object[]{step.waitingDuration}, composer2);
                            i2.z_2 waitStyle = g2.m_2.d(composer2).j;
                            o9_2.b(waitText, null, 0L, 0L, null, n2.y_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, waitStyle,
                                    composer2, 196608, 0, 65502);
                            d0.w_2.b(composer2);
                        }
                        composer2.G();
                        // PublicTransportStepContent takes the line callback second and the
                        // disruption callback third, hence function12 before function1.
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(modifier), null,
                                b1.b_2.b(composer2, 533597439, new PublicTransportStepContent(step, function12, function1)), composer2, 390, 2);
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, 12582912, 8);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // RoadmapContent receives the same step, all three callbacks and the original i, not
            // dirty.
            recomposeScope.d = new RoadmapContent(publicTransportStep, function1, function12, function13, i);
        }
    }
}
