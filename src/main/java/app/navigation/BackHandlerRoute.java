/*
 * Renders the login destination by passing a shared error content lambda and a single back
 * callback to LoginScreen.
 */
package app.navigation;

import animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import app.itinerary.auth.LoginScreenKt;
import navigation.NavBackStackEntry;
import runtime.Composer;
import stdlib.Unit;

/**
 * Composable body for the login route, which clears the visibility flag on every recomposition.
 */
public final class BackHandlerRoute implements Function4 {
    public final Function1<Boolean, Unit> onVisibilityChanged;
    /**
     * Passed twice to LoginScreen, as its third and fourth arguments, so both of those callbacks
     * run the same action.
     */
    public final Function0<Unit> onBack;

    public BackHandlerRoute(Function0 onBack, Function1 onVisibilityChanged) {
        this.onVisibilityChanged = onVisibilityChanged;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object vParam,
                               Object hParam,
                               Object composerParam,
                               Object i) {
        AnimatedContentScope it = (AnimatedContentScope) vParam;
        NavBackStackEntry entry = (NavBackStackEntry) hParam;
        Composer composer = (Composer) composerParam;
        com.google.android.gms.internal.measurement.f3_2.b((Number) i, "$this$composable", it, "it", entry);
        this.onVisibilityChanged.invoke(Boolean.FALSE);

        b1.a_2 icon = SharedComposableLambdas.errorContentLambda;
        Function0 onBack = this.onBack;

        // In the trailing flags, 6 is the change mask and default mask 2 marks the null second
        // argument as taking LoginScreen's default.
        LoginScreenKt.LoginScreen(icon, null, onBack, onBack, (t0.j_2) (Object) composer, 6, 2);
        return Unit.INSTANCE;
    }

}
