/*
 * A Function0 over a j5.k receiver, described to the reference machinery as navigateUp returning a
 * boolean; invoke calls r on the receiver, drops its result and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction6 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction6(j5.k receiver) {
        super(0, receiver, j5.k.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((j5.k) receiver).r();
        return Unit.INSTANCE;
    }
}
