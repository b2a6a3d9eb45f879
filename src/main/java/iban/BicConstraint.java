/*
 * A constrainAs block for the BIC label that hands its receiver to es.j_2.f under
 * "$this$constrainAs", then ties the receiver's e and d anchors to the stored reference's f and c.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BicConstraint implements Function1 {
    public final c3.d_2 anchor;

    public BicConstraint(c3.d_2 anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        c3.d_2 anchor = this.anchor;
        // It passes 16 and 4 where BicLabelConstraint passes 0 and 6, and its body matches
        // LabelConstraint's.
        c3.t_2.a(constrainAs.e, anchor.f, 16, 4);
        c3.z_2.a(constrainAs.d, anchor.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
