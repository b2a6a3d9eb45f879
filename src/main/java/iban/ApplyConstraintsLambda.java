/*
 * Wraps a c3.w_2 as a one-argument function: invoke casts its argument to g2.a0_2, passes it with
 * the stored c3.w_2 to c3.y_2.a, and returns Unit.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyConstraintsLambda extends Lambda implements Function1 {
    public final c3.w_2 val$constraints;

    public ApplyConstraintsLambda(c3.w_2 constraints) {
        super(1);
        this.val$constraints = constraints;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g2.a0_2 semantics = (g2.a0_2) obj;
        c3.y_2.a(semantics, this.val$constraints);
        return Unit.INSTANCE;
    }
}
