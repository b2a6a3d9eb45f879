/*
 * Placement callback created by measurePolicy in AlternativesKt. It keeps the measurer and the
 * measurables of that measure pass, and hands both, with the placement scope, to measurer.e.
 */
package app.roadmap2;

import java.util.List;

public final class MeasureLambda extends es.l_2 implements ds.l_2 {
    public final c3.w_2 measurer;
    public final List list;

    public MeasureLambda(c3.w_2 measurer, List list) {
        super(1);
        this.measurer = measurer;
        this.list = list;
    }

    @Override
    public final Object o(Object scopeArg) {
        y1.s0_2.a_2 placementScope = (y1.s0_2.a_2) scopeArg;
        this.measurer.e(placementScope, this.list);
        return qr.y_2.a;
    }
}
