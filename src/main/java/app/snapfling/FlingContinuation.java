/*
 * Carries the callback and resume result of owner's c while it is suspended. z sets the label's
 * top bit to mark resumption and calls owner.c again with this object.
 */
package app.snapfling;

import ds.l_2;

import ur.d_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = 165, m = "fling")
public final class FlingContinuation extends c_2 {

    public final j_2 owner;

    public l_2 callback;

    public Object result;

    public int label;

    public FlingContinuation(j_2 owner, d_2<? super FlingContinuation> continuation) {
        super((d_2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.c(null, 0.0f, null, this);
    }
}
