/*
 * A constrainAs block for the BIC value that uses one c3.c_2.a call, with 20 and 116, to link
 * between the stored reference's f anchor and the f anchor of the receiver's own c scope. It then
 * ties d to the reference's c.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EndConstraint implements Function1 {
    public final c3.d_2 anchor;

    public EndConstraint(c3.d_2 anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        c3.d_2 anchor = this.anchor;
        c3.c_2.a(constrainAs, anchor.f, constrainAs.c.f, 20, 116);
        c3.z_2.a(constrainAs.d, anchor.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
