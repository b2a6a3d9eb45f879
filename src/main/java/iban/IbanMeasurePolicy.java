/*
 * Measures the IBAN layout: constraints.f receives the incoming constraints, layout direction,
 * chainState and all measurables and returns a packed size. The result has that size and is placed
 * by an IbanPlacementLambda over the same constraints and measurables.
 */
package iban;

import java.util.List;

import t0.i1_2;

public final class IbanMeasurePolicy implements y1.c0_2 {
    public final c3.m_2 chainState;
    public final c3.w_2 constraints;
    public final i1_2 contentState;
    public final i1_2 layoutState;

    public IbanMeasurePolicy(i1_2 layoutState, c3.w_2 constraints, c3.m_2 chainState, i1_2 contentState) {
        this.layoutState = layoutState;
        this.constraints = constraints;
        this.chainState = chainState;
        this.contentState = contentState;
    }

    @Override
    public final y1.d0_2 a(y1.e0_2 measureScope, List<? extends y1.b0_2> measurables, long incomingConstraints) {
        // Reads the states so that a change triggers a new measurement
        this.layoutState.getValue();
        long size = this.constraints.f(incomingConstraints, measureScope.getLayoutDirection(), this.chainState, measurables);
        this.contentState.getValue();
        // Worked example: if size holds 300 in its upper 32 bits, (int)(size >> 32) gives a width
        // of 300. Height comes from x2.m_2.b.
        int height = x2.m_2.b(size);
        return measureScope.Q0((int) (size >> 32), height, rr.a0_2.v, new IbanPlacementLambda(this.constraints, measurables));
    }
}
