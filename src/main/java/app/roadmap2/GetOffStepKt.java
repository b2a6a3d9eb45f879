/*
 * Renders a debug step as a list row labelled "Descendre à" between the step's start and end.
 * Inside the row, a transport label shows the step's data text through StepLabelContent. A
 * StepWrapper of kind 0 is registered so the same call can run again with the saved step and
 * flags.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;

import r0.x1_2;
import r0.y1_2;

import t0.a2_2;

public final class GetOffStepKt {
    public static final void showGetOffStep(final RoadmapStep.DebugStep debugStep, t0.j_2 composer, int i) {
        es.j_2.f("step", debugStep);
        t0.k composerImpl = composer.q(-1094917852);
        // If the caller's bits (i & 6) are zero, composerImpl.I(debugStep) decides the step's
        // bits: 4 when true, 2 when false. When the low two bits then equal 2 and composerImpl.t()
        // is true, only composerImpl.w() runs and no row is built.
        if ((((i & 6) == 0 ? (composerImpl.I(debugStep) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // In this call the click handler and enter label are null, and the fixed text is
            // passed where RoadmapStepsKt passes its exit label.
            ListItemRow.ListItemRow_H(((x1_2) composerImpl.y(y1_2.a_6)).a, debugStep.start, debugStep.end, null, null, null, "Descendre \u00e0",
                    b1.b_2.b(composerImpl, 157714410, new ds.q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    c0.r_2 stepScope = (c0.r_2) obj;
                    t0.j_2 composer2 = (t0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    es.j_2.f("$this$RoadmapStep", stepScope);
                    if ((intValue & 0x11) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), null,
                                b1.b_2.b(composer2, -1671228021, new StepLabelContent(debugStep)), composer2, 390, 2);
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, 14155776, 56);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Kind 0 makes StepWrapper call showGetOffStep again with this step and i | 1.
            recomposeScope.d = new StepWrapper(i, 0, debugStep);
        }
    }
}
