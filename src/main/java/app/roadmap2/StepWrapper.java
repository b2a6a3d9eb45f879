/*
 * Re-runs one of three composable entry points, chosen by kind. Kind 0 calls showGetOffStep with a
 * DebugStep, kind 1 calls RoadmapStepKt7.RoadmapStep with a RideSharingStep, and any other kind
 * calls render on a JourneyTopBar. target must match kind, or the cast throws ClassCastException.
 * The second argument is unboxed and not used.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;
import app.travelers.JourneyTopBar;

public final class StepWrapper implements ds.p_2 {
    public final int changedBits;
    public final int kind;
    public final Object target;

    public StepWrapper(int changedBits, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object r(Object a, Object b) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object target = this.target;
        // Every branch passes b1.f_2.c(changedBits | 1), which sets the lowest bit first. For
        // example, a stored 6 becomes 7.
        switch (kind) {
            case 0:
                {
                    RoadmapStep.DebugStep step = (RoadmapStep.DebugStep) target;
                    t0.j_2 composer = (t0.j_2) a;
                    ((Integer) b).intValue();
                    es.j_2.f("$step", step);
                    GetOffStepKt.showGetOffStep(step, composer, b1.f_2.c(changedBits | 1));
                    return qr.y_2.a;
                }
            case 1:
                {
                    RoadmapStep.RideSharingStep step2 = (RoadmapStep.RideSharingStep) target;
                    t0.j_2 composer2 = (t0.j_2) a;
                    ((Integer) b).intValue();
                    es.j_2.f("$step", step2);
                    RoadmapStepKt7.RoadmapStep(step2, composer2, b1.f_2.c(changedBits | 1));
                    return qr.y_2.a;
                }
            default:
                {
                    JourneyTopBar view = (JourneyTopBar) target;
                    t0.j_2 composer3 = (t0.j_2) a;
                    ((Integer) b).intValue();
                    es.j_2.f("$tmp0_rcvr", view);
                    view.render(composer3, b1.f_2.c(changedBits | 1));
                    return qr.y_2.a;
                }
        }
    }
}
