/*
 * Route content that reports false to onToggle on each invocation, then shows IbanScreen with two
 * cached callbacks: a navigate-up reference on the controller and a NavigationClickAction on the
 * controller and the root. The first is rebuilt when composer.k reports a change in the
 * controller, the second when it reports a change in the controller or the root. Either one is
 * also rebuilt when its slot holds Composer.a_2.a.
 */
package app.navigation;

import app.navigation2.RouteRoot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ds.Function4;
import iban.IbanScreenKt;
import qr.Unit;
import t0.Composer;

public final class NavRoute implements Function4 {
    public final Function1<Boolean, Unit> onToggle;
    public final j5.k navController;
    public final RouteRoot root;

    /**
     * Only an AccountRoot is accepted, although the field keeps the wider RouteRoot type.
     */
    public NavRoute(Function1 function1, j5.k navController, RouteRoot.AccountRoot accountRoot) {
        this.onToggle = function1;
        this.navController = navController;
        this.root = accountRoot;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 animatedScope = (w.v_2) obj;
        j5.h_2 backStackEntry = (j5.h_2) obj2;
        Composer composer = (Composer) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", animatedScope, "it", backStackEntry);
        this.onToggle.invoke(Boolean.FALSE);
        composer.e(-1983778982);
        j5.k controller = this.navController;
        boolean changed = composer.k(controller);
        Object f = composer.f();
        Object emptySlot = Composer.a_2.a;
        if (changed || f == emptySlot) {
            f = new NavigateUpRef(controller);
            composer.C(f);
        }
        Function0 function0 = (Function0) f;
        composer.G();
        composer.e(-1983777216);
        boolean controllerChanged = composer.k(controller);
        RouteRoot routeRoot = this.root;
        boolean changed2 = controllerChanged | composer.k(routeRoot);
        Object f2 = composer.f();
        if (changed2 || f2 == emptySlot) {
            f2 = new NavigationClickAction(controller, 0, routeRoot);
            composer.C(f2);
        }
        Function0 function02 = (Function0) f2;
        composer.G();
        // The casts through Object check at run time that both cached callbacks implement
        // ds.Function0; NavigateUpRef does.
        IbanScreenKt.IbanScreen((ds.Function0) (Object) function0, (ds.Function0) (Object) function02, composer, 0);
        return Unit.a;
    }
}
