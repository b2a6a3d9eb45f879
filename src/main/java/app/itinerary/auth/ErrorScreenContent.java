/*
 * Captures the arguments of the LoginScreen overload that takes an error screen and a
 * LoginViewModel, and repeats that call whenever a composer invokes it. The untyped invoke unboxes
 * the changed argument, but the typed overload then discards it.
 */
package app.itinerary.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorScreenContent implements Function2 {
    public final Function3 $errorScreen;
    public final int $flags;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onRetry;
    public final int $$changed;
    public final LoginViewModel $viewModel;

    public ErrorScreenContent(Function3 errorScreen, LoginViewModel loginViewModel, Function0<Unit> onRetry, Function0<Unit> onBack, int changed, int flags) {
        this.$errorScreen = errorScreen;
        this.$viewModel = loginViewModel;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming changed is not used. The captured $$changed with bit 0 forced on (for example 6
     * becomes 7) goes through b1.f_2.c, while $flags is passed unchanged. The argument order must
     * stay in step with that LoginScreen overload.
     */
    public final void invoke(t0.j_2 composer, int changed) {
        LoginScreenKt.LoginScreen(this.$errorScreen, this.$viewModel, this.$onRetry, this.$onBack, composer, b1.f_2.c(this.$$changed | 1), this.$flags);
    }
}
