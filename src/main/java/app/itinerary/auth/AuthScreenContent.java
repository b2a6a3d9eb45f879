package app.itinerary.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that calls LoginScreen again with the captured state and callbacks.
 */
public final class AuthScreenContent implements Function2 {
    public final Function1<? super String, Unit> $auth;
    public final Function1<? super AuthState.AuthFailure, Unit> $error;
    public final Function3 $errorScreen;
    public final int $extraFlags;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onClose;
    public final Function0<Unit> $retry;
    public final int $$changed;
    public final AuthState $viewState;

    public AuthScreenContent(AuthState authState, Function1<? super String, Unit> auth, Function0<Unit> retry, Function1<? super AuthState.AuthFailure, Unit> error, Function3 errorScreen, Function0<Unit> onBack, Function0<Unit> onClose, int changed, int extraFlags) {
        this.$viewState = authState;
        this.$auth = auth;
        this.$retry = retry;
        this.$error = error;
        this.$errorScreen = errorScreen;
        this.$onBack = onBack;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t0.j_2 composer, int changed) {
        // The incoming changed is ignored. $$changed gets bit 0 set and goes through b1.f_2.c,
        // while $extraFlags is passed as is. The argument order must match LoginScreen's
        // parameters.
        LoginScreenKt.LoginScreen(this.$viewState, this.$auth, this.$retry, this.$error, this.$errorScreen, this.$onBack, this.$onClose, composer, b1.f_2.c(this.$$changed | 1), this.$extraFlags);
    }
}
