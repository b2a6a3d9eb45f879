/*
 * A constrainAs block for the holder's name that links the receiver's e anchor to the stored
 * reference's f and its d anchor to that reference's c, passing 0 and 6 both times.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NameConstraint implements Function1 {
    public final c3.d_2 anchor;

    public NameConstraint(c3.d_2 anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        c3.d_2 anchor = this.anchor;
        c3.t_2.a(constrainAs.e, anchor.f, 0.0f, 6);
        c3.z_2.a(constrainAs.d, anchor.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
