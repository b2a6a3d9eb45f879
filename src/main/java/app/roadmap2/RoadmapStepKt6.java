/*
 * Shows a private-taxi step as a list row. RoadmapStep calls ListItemRow.ListItemRow_H with a
 * colour and the step's start and end, and nests a TransportLabel whose content is a
 * StepTimelineContent for the same step and onAction. Afterwards, when impl.X() yields a scope, a
 * SheetContentAction that holds the step, the callback and the flags is stored in it.
 */
package app.roadmap2;

import app.transit.Brand;
import app.journey.ui.JourneyAction;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.journey.actions.SheetContentAction;
import app.mapper.RoadmapStep;
import t0.a2_2;

public final class RoadmapStepKt6 {
    public static final void RoadmapStep(RoadmapStep.PrivateTaxiStep step, ds.l_2<? super JourneyAction, qr.y_2> onAction, t0.j_2 composer, int changed) {
        es.j_2.f("step", step);
        es.j_2.f("onAction", onAction);
        t0.k impl = composer.q(1829517343);
        int changed1;
        // Step bits are set only when the caller left 0x6 clear: 4 if impl.I(step) is true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed1 = (impl.I(step) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // onAction adds 32 or 16 in the same way. The skip test needs bits 0x10 and 0x2 with 0x1
        // clear; for example, changed 0 with both checks false gives 2|16 = 18, which passes.
        if ((((changed & 0x30) == 0 ? changed1 | (impl.k(onAction) ? 32 : 16) : changed1) & 0x13) == 18 && impl.t()) {
            impl.w();
        } else {
            Brand brand = step.brand;
            l1.x_2 brandColor;
            long color;
            // brand colour, or the default colour when the step has none
            if (brand != null && (brandColor = brand.color) != null) {
                color = brandColor.a;
            } else {
                // A step with no brand, or a brand with no colour, falls back to l1.x_2.b.
                color = l1.x_2.b;
            }
            ListItemRow.ListItemRow_H(color, step.start, step.end, null, null, null, null, b1.b_2.b(impl, 1378589157, new ds.q_2() {
                @Override
                public final Object m(Object o, Object o1, Object o2) {
                    c0.r_2 scope = (c0.r_2) o;
                    t0.j_2 composer1 = (t0.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    es.j_2.f("$this$RoadmapStep", scope);
                    if ((intValue & 0x11) == 16 && composer1.t()) {
                        composer1.w();
                    } else {
                        // The label fills the space that androidx.compose.foundation.layout.i_2.f
                        // gives it, with the timeline content wrapped by b1.b_2.b.
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), null,
                                b1.b_2.b(composer1, -817800186, new StepTimelineContent(step, (kotlin.jvm.functions.Function1) (Object) onAction)), composer1, 390, 2);
                    }
                    return qr.y_2.a;
                }
            }), impl, 12582912, 120);
        }
        // This runs after either branch, so the action is attached even when the body was skipped;
        // nothing is stored when X() returns null.
        a2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new SheetContentAction(step, onAction, changed, 1);
        }
    }
}
