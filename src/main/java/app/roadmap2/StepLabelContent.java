/*
 * Lambda object called with a composer and a flag int that shows the debug step's data string
 * through o9_2.b. When the low two flag bits equal 2 and composer.t() is true, it calls
 * composer.w() instead.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import r0.o9_2;

public final class StepLabelContent implements ds.p_2 {
    public final RoadmapStep.DebugStep step;

    public StepLabelContent(RoadmapStep.DebugStep debugStep) {
        this.step = debugStep;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(this.step.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return qr.y_2.a;
    }
}
