/*
 * Draws a car-rental step as a ListItemRow_H row colored from the brand and showing the step's
 * start and end. The row's slot content is a TransportLabel built around a RoadmapHeader for the
 * same step. Afterwards, when the started composer's X() result is non-null, its field d gets a
 * StepPanelAction holding the original changed value, 1 and the step.
 */
package app.roadmap2;

import app.journey.actions.StepPanelAction;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep;
import t0.a2_2;

public final class RoadmapStepKt3 {
    public static final void RoadmapStep(final RoadmapStep.CarRentalStep carRentalStep, t0.j_2 composer, int changed) {
        es.j_2.f("step", carRentalStep);
        t0.k startedComposer = composer.q(1475285093);
        if ((((changed & 6) == 0 ? (startedComposer.I(carRentalStep) ? 4 : 2) | changed : changed) & 3) != 2 || !startedComposer.t()) {
            l1.x_2 brandColor = carRentalStep.brand.color;
            // A step whose brand has no color falls back to l1.x_2.b.
            long color = brandColor != null ? brandColor.a : l1.x_2.b;
            String start = carRentalStep.start;
            String end = carRentalStep.end;
            ds.q_2 content = new ds.q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    c0.r_2 scope = (c0.r_2) scopeArg;
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    es.j_2.f("$this$RoadmapStep", scope);
                    if ((intValue & 17) != 16 || !innerComposer.t()) {
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), null, b1.b_2.b(innerComposer, 1161395038, new RoadmapHeader(carRentalStep)), innerComposer, 390, 2);
                    } else {
                        innerComposer.w();
                    }
                    return qr.y_2.a;
                }
            };
            ListItemRow.ListItemRow_H(color, start, end, null, null, null, null, b1.b_2.b(startedComposer, -366142625, content), startedComposer, 12582912, 120);
        } else {
            startedComposer.w();
        }
        a2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new StepPanelAction(changed, 1, carRentalStep);
        }
    }
}
