/*
 * Placement callback built by the RoadmapStepKt4 measure policy: it keeps one pass's measurer and
 * measurables and hands them, with the placement scope, to measurer.e.
 */
package app.roadmap2;

import java.util.List;

public final class StepMeasureLambda extends es.l_2 implements ds.l_2 {
    public final c3.w_2 measurer;
    public final List measurables;

    public StepMeasureLambda(c3.w_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object o(Object o) {
        y1.s0_2.a_2 placementScope = (y1.s0_2.a_2) o;
        measurer.e(placementScope, measurables);
        return qr.y_2.a;
    }
}
