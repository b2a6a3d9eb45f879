/*
 * Reruns the personal-vehicle step content. r calls RoadmapStepKt5.PersonalVehicleStepContent with
 * the stored step, callback and change bits; the change value passed to r is only unboxed and
 * otherwise unused.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

public final class RoadmapStepWrapper implements ds.p_2 {
    public final RoadmapStep.PersonalVehicleStep step;
    public final ds.l_2 emitStepAction;
    public final int changed;

    public RoadmapStepWrapper(RoadmapStep.PersonalVehicleStep step, ds.l_2 emitStepAction, int changed) {
        this.step = step;
        this.emitStepAction = emitStepAction;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        RoadmapStep.PersonalVehicleStep step = this.step;
        es.j_2.f("$step", step);
        ds.l_2 emitStepAction = this.emitStepAction;
        es.j_2.f("$emitStepAction", emitStepAction);
        // Bit 1 is forced on before b1.f_2.c. For example, a stored changed of 4 is passed as
        // c(5), and a stored 5 stays 5.
        RoadmapStepKt5.PersonalVehicleStepContent(step, emitStepAction, composer, b1.f_2.c(changed | 1));
        return qr.y_2.a;
    }
}
