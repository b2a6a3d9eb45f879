/*
 * Forwards a bike sharing step to RoadmapStepContent with the stored flags and bit 0 forced on;
 * for example, stored flags 6 become 7 before b1.f_2.c converts them.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

/**
 * Recomposes a bike sharing step with the given changed flags.
 */
public final class StepRenderer implements ds.p_2 {
    public final RoadmapStep.BikeSharingStep step;
    public final int changedFlags;

    public StepRenderer(RoadmapStep.BikeSharingStep step, int changedFlags) {
        this.step = step;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        RoadmapStep.BikeSharingStep step = this.step;
        RoadmapStepKt.RoadmapStepContent(step, (t0.j_2) composer, b1.f_2.c(changedFlags | 1));
        return qr.y_2.a;
    }
}
