/*
 * Preview callback that builds a sample RideSharingStep and passes it to
 * RoadmapStepKt7.RoadmapStep; BookingButtons constructs it but keeps no reference.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

public final class BookingPreview implements ds.p_2 {
    public static final BookingPreview instance = new BookingPreview();

    @Override
    public final Object r(Object o1, Object o2) {
        t0.j_2 composer = (t0.j_2) o1;
        // Only the low two bits are tested: 2 may take composer.w(), while 0, 1 or 3 always build
        // the sample step.
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            long color = l1.x_2.f;
            // The brand takes the l1.x_2.f colour and has no further value.
            app.transit.Brand brand = new app.transit.Brand("Brand", "", new l1.x_2(color), null);
            RoadmapStepKt7.RoadmapStep(new RoadmapStep.RideSharingStep("Départ", "Arrivée", brand, "google.fr/", "12min", "11km", "2.00€", 2),
                    composer, 0);
        }
        return qr.y_2.a;
    }
}
