/*
 * Placement callback built by IbanMeasurePolicy. It keeps the c3.w_2 and the measurables from the
 * measure pass, and on invoke casts its argument to s0_2.a_2 and passes it with that same list to
 * constraints.e.
 */
package iban;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y1.s0_2;

public final class IbanPlacementLambda extends Lambda implements Function1 {
    public final c3.w_2 val$constraints;
    public final List val$measurables;

    public IbanPlacementLambda(c3.w_2 constraints, List measurables) {
        super(1);
        this.val$constraints = constraints;
        this.val$measurables = measurables;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s0_2.a_2 layout = (s0_2.a_2) obj;
        this.val$constraints.e(layout, this.val$measurables);
        return Unit.INSTANCE;
    }
}
