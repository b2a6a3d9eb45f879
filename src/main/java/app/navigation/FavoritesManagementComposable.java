/*
 * Screen content for the favorites-management destination. On each invocation p calls onDismiss
 * with false. It then gets two callbacks from the composer's cache, rebuilding them when needed: a
 * NavigationCallbacks2 over navController and root, and a NavigateUpFunctionRef2 over
 * navController. Both are passed inside a FavoritesManagementHostState to
 * FavoritesManagementRoute.
 */
package app.navigation;

import app.favorites4.FavoritesManagementHostState;
import app.favorites4.FavoritesManagementScreenKt;
import app.navigation2.RouteRoot;

public final class FavoritesManagementComposable implements ds.r_2 {
    /**
     * Receives the bottom-bar callback from AppNavGraphBuilder; p calls it with Boolean.FALSE
     * before composing anything.
     */
    public final ds.l_2<Boolean, qr.y_2> onDismiss;
    public final j5.k navController;
    public final RouteRoot root;

    public FavoritesManagementComposable(ds.l_2 function1, j5.k navController, RouteRoot.AccountRoot accountRoot) {
        this.onDismiss = function1;
        this.navController = navController;
        this.root = accountRoot;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        ds.a_2 onNavigateBack;
        ds.l_2 onNavigateTo;
        w.v_2 composableScope = (w.v_2) o;
        j5.h_2 it = (j5.h_2) o1;
        t0.j_2 composer = (t0.j_2) o2;
        com.google.android.gms.internal.measurement.f3_2.b((Number) o3, "$this$composable", composableScope, "it", it);
        this.onDismiss.o(Boolean.FALSE);
        composer.e(-214760695);
        // A new NavigationCallbacks2 is created and passed to C only when either k check returns
        // true or f returns t0.j_2.a_2.a; otherwise the object that f returned is reused as-is.
        boolean changed = composer.k(this.navController) | composer.k(this.root);
        j5.k navController = this.navController;
        RouteRoot root = this.root;
        Object remembered = composer.f();
        if (changed || remembered == t0.j_2.a_2.a) {
            remembered = new NavigationCallbacks2(navController, root, 0);
            composer.C(remembered);
        }
        composer.G();
        onNavigateTo = (ds.l_2) remembered;
        composer.e(-214733514);
        // Depends on navController alone, so a change of root alone does not rebuild this
        // callback.
        boolean changed2 = composer.k(this.navController);
        j5.k navController2 = this.navController;
        Object remembered2 = composer.f();
        if (changed2 || remembered2 == t0.j_2.a_2.a) {
            remembered2 = new NavigateUpFunctionRef2(navController2);
            composer.C(remembered2);
        }
        composer.G();
        onNavigateBack = (ds.a_2) remembered2;
        // The order of arguments to FavoritesManagementHostState is back-callback first, then the
        // route callback.
        FavoritesManagementScreenKt.FavoritesManagementRoute(new FavoritesManagementHostState(onNavigateBack, onNavigateTo), null, composer, 0, 2);
        return qr.y_2.a;
    }
}
