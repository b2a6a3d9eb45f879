/*
 * Measure policy that hands both sizing and placement to weightSpec. weightSpec.f returns a packed
 * size from the constraints, layout direction, measureSpec and children. That size is reported
 * with rr.a0_2.v, and placement goes to a WeightedLayoutPlacement sharing the same weightSpec and
 * children. yearState and monthState are read only for their side effect; their values are
 * discarded.
 */
package app.datepicker;

import java.util.List;

import t0.i1_2;

public final class WeightedLayoutMeasurePolicy implements y1.c0_2 {
    public final i1_2 yearState;
    public final c3.w_2 weightSpec;
    public final c3.m_2 measureSpec;
    public final i1_2 monthState;

    public WeightedLayoutMeasurePolicy(i1_2 yearState, c3.w_2 weightSpec, c3.m_2 measureSpec, i1_2 monthState) {
        this.yearState = yearState;
        this.weightSpec = weightSpec;
        this.measureSpec = measureSpec;
        this.monthState = monthState;
    }

    @Override
    public final y1.d0_2 a(y1.e0_2 MeasurePolicy, List<? extends y1.b0_2> list, long constraints) {
        // State reads register this measurement with the snapshot observer
        this.yearState.getValue();

        // The result packs width in the high 32 bits, read by shifting right 32; height is taken
        // out with x2.m_2.b.
        long size = this.weightSpec.f(constraints, MeasurePolicy.getLayoutDirection(), this.measureSpec, list);
        int height = x2.m_2.b(size);
        this.monthState.getValue();

        return MeasurePolicy.Q0((int) (size >> 32), height, rr.a0_2.v, new WeightedLayoutPlacement(this.weightSpec, list));
    }
}
