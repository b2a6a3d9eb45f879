/*
 * Keeps the arguments of one RoadmapStepWithAction call, so the composable can be called again
 * with a fresh composer.
 */
package app.common;

import app.mapper.RoadmapStep;
import app.roadmap2.RoadmapStepWithActionKt;

/** Restart block of RoadmapStepWithAction: re-runs it with the captured step, callback and flags. */
public final class RecomposeCallback implements ds.p_2 {
    public final int changed;
    public final int defaults;
    public final RoadmapStep.VtcStep step;
    public final ds.l_2 onAction;

    public RecomposeCallback(int changed, int defaults, int kind, RoadmapStep.VtcStep step, ds.l_2 onAction) {
        this.changed = changed;
        this.defaults = defaults;
        this.step = step;
        this.onAction = onAction;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the fields: changed with its lowest bit set, and defaults as given.
        // changedArg is unboxed, but its value is not passed on.
        RoadmapStepWithActionKt.RoadmapStepWithAction(this.step, this.onAction, (t0.j_2) composerArg, b1.f_2.c(this.changed | 1), this.defaults);
        return qr.y_2.a;
    }
}
