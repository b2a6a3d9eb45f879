/*
 * Route content that reports true to onToggle on each invocation, unlike the other routes here,
 * which report false. It then shows FavoriteTripsRoute with a host state carrying a
 * journey-selection callback. That callback is a CallbackLambda of variant 0 on the controller,
 * cached in a composer slot and rebuilt when composer.k reports a change in the controller or the
 * slot holds Composer.a_2.a.
 */
package app.navigation;

import app.favorite.trips.FavoriteTripsHostState;
import app.favorite.trips.FavoriteTripsScreenKt;
import ds.Function1;
import ds.Function4;
import qr.Unit;
import t0.Composer;

public final class VisibleRoute implements Function4 {
    public final Function1<Boolean, Unit> onToggle;
    public final j5.k navController;

    public VisibleRoute(Function1<? super Boolean, Unit> function1, j5.k navController) {
        this.onToggle = (Function1<Boolean, Unit>) function1;
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 animatedScope = (w.v_2) obj;
        j5.h_2 backStackEntry = (j5.h_2) obj2;
        Composer composer = (Composer) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", animatedScope, "it", backStackEntry);
        this.onToggle.o(Boolean.TRUE);
        composer.e(197825828);
        j5.k controller = this.navController;
        boolean changed = composer.k(controller);
        Object f = composer.f();
        if (changed || f == Composer.a_2.a) {
            f = new CallbackLambda(0, controller);
            composer.C(f);
        }
        Function1 onJourneySelected = (Function1) f;
        composer.G();
        // Variant 0 of CallbackLambda navigates to the summary URI built from the selected
        // JourneyIds. The cast through Object to ds.l_2 is checked at run time.
        FavoriteTripsScreenKt.FavoriteTripsRoute(new FavoriteTripsHostState(null, (ds.l_2) (Object) onJourneySelected), null, composer, 0, 2);
        return Unit.a;
    }
}
