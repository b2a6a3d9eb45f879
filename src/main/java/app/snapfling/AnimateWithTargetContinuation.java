/*
 * Keeps offset, target, animation state and last value for o_2.b across a suspension. z records
 * the resumed result, sets the label's high bit and calls o_2.b again, passing this object as its
 * continuation.
 */
package app.snapfling;

import es.y_2;

import ur.d_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = 409, m = "animateWithTarget")
public final class AnimateWithTargetContinuation extends c_2 {

    public float offset;

    public float target;

    public x.n_2 state;

    public y_2 lastValue;

    public Object result;

    public int label;

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return o_2.b(null, 0.0f, 0.0f, null, null, null, this);
    }

    protected AnimateWithTargetContinuation(d_2<? super AnimateWithTargetContinuation> continuation) {
        super((d_2) continuation);
    }
}
