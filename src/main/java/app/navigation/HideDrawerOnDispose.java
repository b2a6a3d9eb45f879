/*
 * Holds a boolean callback and invokes it with false whenever g() is called.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class HideDrawerOnDispose implements t0.i0_2 {
    public final Function1 $onDispose;

    public HideDrawerOnDispose(Function1 function1) {
        this.$onDispose = function1;
    }

    @Override
    public final void g() {
        this.$onDispose.invoke(Boolean.FALSE);
    }
}
