/*
 * Renders a park step as a list row. The row uses the brand color, or l1.x_2.b when the brand has
 * none, shows the step's start and end, and has a content slot with a full-width transport label
 * filled by ParkingStepContent. The function tracks whether its step changed and skips the body
 * when nothing did. Afterwards it stores, in the scope returned at group end, a GenericStepUpdate
 * built from the same changed bits and step.
 */
package app.roadmap2;

import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep;
import app.recompose.GenericStepUpdate;

import t0.a2_2;

public final class GenericStep {
    public static final void roadmapStep(final RoadmapStep.ParkStep step, t0.j_2 composer, int changed) {
        int $dirty;
        es.j_2.f("step", step);
        t0.k composerStartRestartGroup = composer.q(669343235);
        // Bits 1-2 describe the step. When the caller leaves them clear, composer.I(step) sets 4
        // if it reports a change and 2 if not.
        if ((changed & 6) == 0) {
            $dirty = (composerStartRestartGroup.I(step) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) != 2 || !composerStartRestartGroup.t()) {
            l1.x_2 brandColor = step.brand.color;
            ListItemRow.ListItemRow_H(brandColor != null ? brandColor.a : l1.x_2.b, step.start, step.end, null, null, null, null,
                    b1.b_2.b(composerStartRestartGroup, -562258691, new ds.q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.r_2 roadmapStepScope = (c0.r_2) scopeArg;
                    t0.j_2 composer2 = (t0.j_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    es.j_2.f("$this$RoadmapStep", roadmapStepScope);
                    // The inner content is skipped only when bit 16 is set, bit 1 is clear and
                    // composer2.t() is true.
                    if ((changed2 & 17) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b),
                                null, b1.b_2.b(composer2, -1972446468, new ParkingStepContent(step)), composer2, 390, 2);
                    }
                    return qr.y_2.a;
                }
            }), composerStartRestartGroup, 12582912, 120);
        } else {
            composerStartRestartGroup.w();
        }
        a2_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        // A null scope leaves nothing to attach, so no update object is stored.
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new GenericStepUpdate(changed, 1, step);
    }
}
