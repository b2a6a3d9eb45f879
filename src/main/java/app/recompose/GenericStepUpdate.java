package app.recompose;

import app.mapper.RoadmapStep;
import app.roadmap2.GenericStep;

/**
 * Restart callback of GenericStep.roadmapStep: calls it again with the stored park step and the
 * caller's changed flags. kind is the index the caller passes (1 for the park step).
 */
public final class GenericStepUpdate implements ds.p_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public GenericStepUpdate(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        RoadmapStep.ParkStep step = (RoadmapStep.ParkStep) this.target;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        es.j_2.f("$step", step);
        // Bit 0 is always set in the value passed on.
        GenericStep.roadmapStep(step, composer, b1.f_2.c(this.changed | 1));
        return qr.y_2.a;
    }
}
