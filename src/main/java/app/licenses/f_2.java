/*
 * Helper whose delegate, through c_2, is its owner's d field. f() routes a state update according
 * to whether its own object a is the owner's pending h, the current f, or neither, and it ignores
 * the third case.
 */
package app.licenses;

import com.google.android.gms.internal.measurement.a5_2;

import lo.i0_2;
import lo.n_2;

public final class f_2 extends c_2 {
    public i0_2 a;
    public final e_2 b;

    public f_2(e_2 owner) {
        super();
        b = owner;
    }

    @Override
    public final void f(n_2 state, i0_2.h_2 picker) {
        i0_2 current = a;
        e_2 owner = this.b;
        i0_2 pending = owner.h;
        n_2 ready = n_2.READY;
        // When the update comes from the pending object, the state and picker are only recorded on
        // the owner, and a READY state then falls through to owner.f().
        if (current == pending) {
            a5_2.p("there's pending lb while current lb has been out of READY", owner.k);
            owner.i = state;
            owner.j = picker;
            if (state != ready) {
                return;
            }
        } else {
            if (current != owner.f) {
                return;
            }
            boolean isReady;
            if (state == ready) {
                isReady = true;
            } else {
                isReady = false;
            }
            owner.k = isReady;
            // When the update comes from the current object, READY, or no pending object (h still
            // equals c), passes the update straight to owner.d. A non-READY state while one is
            // pending ends in owner.f() instead.
            if (isReady || pending == owner.c) {
                owner.d.f(state, picker);
                return;
            }
        }
        owner.f();
    }

    @Override
    public final i0_2.c_2 g() {
        return b.d;
    }
}
