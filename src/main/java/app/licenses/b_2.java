/*
 * Abstract forwarding base whose overrides cast this to to.e_2 and pass each call to one of that
 * owner's fields. The target is owner.h, or owner.f while owner.h still equals owner.c.
 */
package app.licenses;

import lo.b1_2;
import lo.i0_2;

public abstract class b_2 extends i0_2 {
    @Override
    public final boolean b() {
        to.e_2 owner = (to.e_2) this;
        i0_2 pending = owner.h;
        // The target is chosen again on every call, so a change to owner.h takes effect from the
        // next call.
        return (pending == owner.c ? owner.f : pending).b();
    }

    @Override
    public final void c(b1_2 error) {
        to.e_2 owner = (to.e_2) this;
        i0_2 pending = owner.h;
        (pending == owner.c ? owner.f : pending).c(error);
    }

    @Override
    public final void d(i0_2.f_2 update) {
        to.e_2 owner = (to.e_2) this;
        i0_2 pending = owner.h;
        (pending == owner.c ? owner.f : pending).d(update);
    }

    @Override
    public final String toString() {
        ya.e_2.a_2 helper = ya.e_2.b(this);
        to.e_2 owner = (to.e_2) this;
        i0_2 pending = owner.h;
        helper.b("delegate", pending == owner.c ? owner.f : pending);
        return helper.toString();
    }
}
