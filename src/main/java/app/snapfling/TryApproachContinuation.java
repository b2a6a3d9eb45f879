/*
 * Stores the owner and resume result while j_2.b for the owner is suspended. z marks the label's
 * top bit as resumed and calls j_2.b again with this object.
 */
package app.snapfling;

import ur.d_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = 213, m = "tryApproach")
public final class TryApproachContinuation extends c_2 {

    public final j_2 owner;

    public Object result;

    public int label;

    public TryApproachContinuation(j_2 owner, d_2<? super TryApproachContinuation> continuation) {
        super((d_2) continuation);
        this.owner = owner;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return j_2.b(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
