package app.roadmap2;

import app.mapper.RoadmapStep;

/**
 * Restart callback of RoadmapKt.roadmapStep: calls it again with the captured free-floating step,
 * swap callback and the caller's changed flags. Only the composer is taken from the call.
 */
public final class RoadmapStepRestart implements ds.p_2 {
    public final RoadmapStep.FreeFloatingVehicleStep step;
    public final ds.p_2 swapBrand;
    public final int changed;

    public RoadmapStepRestart(RoadmapStep.FreeFloatingVehicleStep step, ds.p_2 swapBrand, int changed) {
        this.step = step;
        this.swapBrand = swapBrand;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        RoadmapStep.FreeFloatingVehicleStep step = this.step;
        es.j_2.f("$step", step);
        ds.p_2 swapBrand = this.swapBrand;
        es.j_2.f("$swapBrand", swapBrand);
        // Bit 0 is always set in the value passed on.
        RoadmapKt.roadmapStep(step, swapBrand, composer, b1.f_2.c(this.changed | 1));
        return qr.y_2.a;
    }
}
