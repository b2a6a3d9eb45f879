/*
 * A constrainAs block for the menu button that uses c3.c_2.b with 1.0f to link between the stored
 * reference's e anchor and the e anchor of the receiver's c scope. It then ties the receiver's e
 * anchor to that scope's d.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrailingConstraint implements Function1 {
    public final c3.d_2 anchor;

    public TrailingConstraint(c3.d_2 anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        c3.c_2.b(constrainAs, this.anchor.e, constrainAs.c.e, 0.0f, 0.0f, 1.0f, 60);
        c3.t_2.a(constrainAs.e, constrainAs.c.d, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
