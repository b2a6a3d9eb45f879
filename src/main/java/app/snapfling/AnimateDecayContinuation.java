/*
 * Saves the offset, animation state and last value of o_2.a while it is suspended. On resume, z
 * stores the result, marks the label and calls o_2.a again with this object.
 */
package app.snapfling;

import es.y_2;

import ur.d_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = 364, m = "animateDecay")
public final class AnimateDecayContinuation extends c_2 {

    public float offset;

    public x.n_2 state;

    public y_2 lastValue;

    public Object result;

    public int label;

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return o_2.a(null, 0.0f, null, null, null, this);
    }

    protected AnimateDecayContinuation(d_2<? super AnimateDecayContinuation> continuation) {
        super((d_2) continuation);
    }
}
