/*
 * Holds a PublicTransportStep, three ds.l_2 callbacks and an int flag word. On each r call it
 * invokes RoadmapStepsKt.showPublicTransportStep again with those same stored values and the
 * composer it is given.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

public final class RoadmapContent implements ds.p_2 {
    public final RoadmapStep.PublicTransportStep step;
    public final ds.l_2 openDisruption;
    public final ds.l_2 openLine;
    public final ds.l_2 openStop;
    /**
     * The flag word is fixed at construction and reused on every call to r.
     */
    public final int changedFlags;

    public RoadmapContent(RoadmapStep.PublicTransportStep step, ds.l_2 openDisruption, ds.l_2 openLine, ds.l_2 openStop, int changedFlags) {
        this.step = step;
        this.openDisruption = openDisruption;
        this.openLine = openLine;
        this.openStop = openStop;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        ((Integer) o1).intValue();
        RoadmapStep.PublicTransportStep step = this.step;
        es.j_2.f("$step", step);
        ds.l_2 openDisruption = this.openDisruption;
        es.j_2.f("$openDisruption", openDisruption);
        ds.l_2 openLine = this.openLine;
        es.j_2.f("$openLine", openLine);
        ds.l_2 openStop = this.openStop;
        es.j_2.f("$openStop", openStop);
        // Bit 0x1 is set on the stored flags before b1.f_2.c receives them; for example 0x12
        // becomes 0x13.
        RoadmapStepsKt.showPublicTransportStep(step, openDisruption, openLine, openStop, composer, b1.f_2.c(changedFlags | 1));
        return qr.y_2.a;
    }
}
