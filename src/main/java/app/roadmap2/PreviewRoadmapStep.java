/*
 * Renders RoadmapStepKt3.RoadmapStep for a sample car-rental step built from fixed strings and a
 * brand colored l1.x_2.f. It draws nothing but composer.w() when changedArg & 3 is 2 and
 * composer.t() holds.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;
import app.transit.Brand;

public final class PreviewRoadmapStep implements ds.p_2 {
    public static final PreviewRoadmapStep instance = new PreviewRoadmapStep();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            long color = l1.x_2.f;
            RoadmapStepKt3.RoadmapStep(new RoadmapStep.CarRentalStep("Départ", "Arrivée", new Brand("Brand", "", new l1.x_2(color), null), "google.fr/", "12min", "11km"), composer, 0);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
