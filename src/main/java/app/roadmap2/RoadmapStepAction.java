/*
 * Calls RoadmapStepKt4.content again with the walk step, the emitStepAction callback and the flags
 * stored at construction, plus the composer it receives.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

public final class RoadmapStepAction implements ds.p_2 {
    public final ds.l_2 emitStepAction;
    /**
     * Flags from the original call; for example, 6 is forwarded as 6 | 1 = 7 through b1.f_2.c.
     */
    public final int changed;
    public final RoadmapStep.WalkStep step;

    public RoadmapStepAction(RoadmapStep.WalkStep walkStep, ds.l_2 emitStepAction, int changed) {
        this.step = walkStep;
        this.emitStepAction = emitStepAction;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        RoadmapStep.WalkStep walkStep = this.step;
        es.j_2.f("$step", walkStep);
        ds.l_2 emitStepAction = this.emitStepAction;
        es.j_2.f("$emitStepAction", emitStepAction);
        RoadmapStepKt4.content(walkStep, emitStepAction, composer, b1.f_2.c(this.changed | 1));
        return qr.y_2.a;
    }
}
