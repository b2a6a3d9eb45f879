/*
 * A stateless constrainAs block for the holder label that ties its receiver's e and d anchors to
 * the d and c anchors of the receiver's own c scope, not to another reference.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterConstraint implements Function1 {
    /**
     * It captures nothing, so IbanFieldsContent passes this one shared instance straight to c3.k.b
     * and skips the remember step the other blocks go through.
     */
    public static final CenterConstraint instance = new CenterConstraint();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c3.c_2 constrainAs = (c3.c_2) obj;
        es.j_2.f("$this$constrainAs", constrainAs);
        c3.d_2 parent = constrainAs.c;
        c3.t_2.a(constrainAs.e, parent.d, 20, 4);
        c3.z_2.a(constrainAs.d, parent.c, 16, 4);
        return Unit.INSTANCE;
    }
}
