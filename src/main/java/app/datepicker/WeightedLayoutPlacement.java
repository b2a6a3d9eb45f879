/*
 * Placement callback: invoked with the placement scope, it asks weightSpec.e to place the
 * measurables list captured at measure time, then returns the unit value.
 */
package app.datepicker;

import java.util.List;

public final class WeightedLayoutPlacement extends es.l_2 implements ds.l_2 {
    public final List measurables;
    public final c3.w_2 weightSpec;

    public WeightedLayoutPlacement(c3.w_2 weightSpec, List list) {
        super(1);
        this.weightSpec = weightSpec;
        this.measurables = list;
    }

    @Override
    public final Object o(Object p0) {
        y1.s0_2.a_2 layout = (y1.s0_2.a_2) p0;
        this.weightSpec.e(layout, this.measurables);
        return qr.y_2.a;
    }
}
