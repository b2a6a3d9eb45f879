/*
 * Composable body with three arguments that ignores its scope and change flags and only calls
 * LoadingIndicator. ItineraryComposables wraps the shared INSTANCE.
 */
package app.itinerary.auth;

import app.ui.error.LoadingIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w.v_2;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the changed number before forwarding to the typed overload, then returns Unit.
        invoke((v_2) scope, (t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 animatedVisibilityScope, t0.j_2 composer, int changed) {
        // The scope and changed arguments are never read; null, 0 and 1 go to LoadingIndicator
        // unchanged.
        LoadingIndicatorKt.LoadingIndicator(null, (runtime.Composer) (Object) composer, 0, 1);
    }
}
