/*
 * Composes a ride-sharing roadmap step as a ListItemRow_H row coloured by the step's brand and
 * showing the step's start and end. A slot in the row holds a TransportLabel whose content is
 * CarSharingStep for the same step. The body is bypassed when the dirty bits show the step
 * unchanged. A StepWrapper is registered with the recompose scope, carrying the same step and
 * flags.
 */
package app.roadmap2;

import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep.RideSharingStep;
import t0.a2_2;

public final class RoadmapStepKt7 {
    public static final void RoadmapStep(RideSharingStep rideSharingStep, t0.j_2 composer, int changed) {
        int dirty;
        es.j_2.f("step", rideSharingStep);
        t0.k composerImpl = composer.q(-528274891);
        // Only the step field (6) is tracked: it adds 4 when composerImpl.I returns true and 2
        // otherwise. So (dirty & 3) == 2 means the check returned false and bit 1 is clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(rideSharingStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // A brand with no colour falls back to l1.x_2.b.
            l1.x_2 color = rideSharingStep.brand.color;
            ListItemRow.ListItemRow_H(color != null ? color.a : l1.x_2.b, rideSharingStep.start, rideSharingStep.end, null, null, null, null, b1.b_2.b(composerImpl, -1072239749, new ds.q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.r_2 stepScope = (c0.r_2) scopeArg;
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    es.j_2.f("$this$RoadmapStep", stepScope);
                    if ((intValue & 17) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), null, b1.b_2.b(innerComposer, 1007792860, new CarSharingStep(rideSharingStep)), innerComposer, 390, 2);
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, 12582912, 120);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new StepWrapper(changed, 1, rideSharingStep);
        }
    }
}
