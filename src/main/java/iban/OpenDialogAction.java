/*
 * No-argument action that calls the stored Boolean callback with true on every invocation and
 * never with false, so repeated calls keep the value true.
 */
package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenDialogAction implements Function0 {
    public final Function1<Boolean, Unit> onChange;

    public OpenDialogAction(Function1<? super Boolean, Unit> onChange) {
        this.onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
