/*
 * Route content that reports false to onToggle on each invocation, then shows FaresRoute with
 * three callbacks cached in composer slots. These are a navigate-up function on the controller, a
 * RootRouteLambda and a NavigationActionLambda built from the controller and the root. Each
 * callback is created on first composition, when its slot holds Composer.a_2.a, and reused until
 * the keys checked for it report a change.
 */
package app.navigation;

import app.fares.FaresScreenKt;
import app.navigation2.RouteRoot;
import ds.Function0;
import ds.Function1;
import ds.Function4;
import qr.Unit;
import t0.Composer;

public final class ScheduleRoute implements Function4 {
    public final Function1<Boolean, Unit> onToggle;
    public final j5.f0_2 navController;
    public final RouteRoot root;

    /**
     * Only a JourneyRoot is accepted, although the field keeps the wider RouteRoot type.
     */
    public ScheduleRoute(Function1 function1, j5.f0_2 navController, RouteRoot.JourneyRoot journeyRoot) {
        this.onToggle = function1;
        this.navController = navController;
        this.root = journeyRoot;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 animatedScope = (w.v_2) obj;
        j5.h_2 backStackEntry = (j5.h_2) obj2;
        Composer composer = (Composer) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", animatedScope, "it", backStackEntry);
        this.onToggle.o(Boolean.FALSE);
        composer.e(1501722913);
        j5.f0_2 controller = this.navController;
        boolean changed = composer.k(controller);
        Object f = composer.f();
        Object emptySlot = Composer.a_2.a;
        // NavigateUpFunction captures only the controller, so only a controller change rebuilds it.
        // The two callbacks below also capture the root and are rebuilt when either one changes.
        if (changed || f == emptySlot) {
            f = new NavigateUpFunction(controller);
            composer.C(f);
        }
        Function0 function0 = (Function0) f;
        composer.G();
        composer.e(1501735631);
        // The controller local from the first group is reused, so all three callbacks capture the
        // same controller instance.
        boolean controllerChanged = composer.k(controller);
        RouteRoot routeRoot = this.root;
        boolean changed2 = controllerChanged | composer.k(routeRoot);
        Object f2 = composer.f();
        if (changed2 || f2 == emptySlot) {
            f2 = new RootRouteLambda(controller, routeRoot);
            composer.C(f2);
        }
        Function1 function1 = (Function1) f2;
        composer.G();
        composer.e(1501724893);
        boolean changed3 = composer.k(controller) | composer.k(routeRoot);
        Object f3 = composer.f();
        if (changed3 || f3 == emptySlot) {
            f3 = new NavigationActionLambda(controller, 0, routeRoot);
            composer.C(f3);
        }
        Function1 function12 = (Function1) f3;
        composer.G();
        // FaresRoute receives the navigate-up function first and the two root-bound callbacks
        // second and third, followed by a null.
        FaresScreenKt.FaresRoute(function0, function1, function12, null, composer, 0, 8);
        return Unit.a;
    }
}
