/*
 * Renders RoadmapStepKt.RoadmapStepContent for a fixed sample bike-sharing step with a brand
 * colored l1.x_2.f and numeric fields 14 and 15. It draws only when changedArg & 3 differs from 2
 * or composer.t() is false.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;
import app.transit.Brand;

public final class RoadmapStepPreview implements ds.p_2 {
    public static final RoadmapStepPreview instance = new RoadmapStepPreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            long color = l1.x_2.f;
            RoadmapStepKt.RoadmapStepContent(new RoadmapStep.BikeSharingStep("Depart", "Arrivée", new Brand("Opérateur", "https://google.fr", new l1.x_2(color), null), "https://google.fr", 14, "150 minutes", "20 metres", 15), composer, 0);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
