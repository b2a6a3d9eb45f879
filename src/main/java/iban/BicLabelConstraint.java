/*
 * A constrainAs block for the IBAN value that links the receiver's e anchor to the stored
 * reference's f and its d anchor to that reference's c.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BicLabelConstraint implements Function1 {
    public final c3.d_2 anchor;

    public BicLabelConstraint(c3.d_2 anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        c3.d_2 anchor = this.anchor;
        // It makes the same calls as NameConstraint, but IbanFieldsContent keys and anchors it on
        // the IBAN label's reference.
        c3.t_2.a(constrainAs.e, anchor.f, 0.0f, 6);
        c3.z_2.a(constrainAs.d, anchor.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
