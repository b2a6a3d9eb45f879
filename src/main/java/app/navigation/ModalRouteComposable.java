/*
 * Draws the splash screen for a destination under the onboarding root. It remembers a
 * MiscScreenCallbacks around onDrawUnderNavigationBarChanged and passes it with Unit to t0.l0_2.a.
 * It then remembers a NavigationCallbacks for the controller and root and hands it to
 * SplashScreen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation2.RouteRoot;
import app.functions.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ModalRouteComposable implements Function4 {
    public final Function1<Boolean, Unit> onDrawUnderNavigationBarChanged;
    public final NavHostController navController;
    /**
     * Typed as RouteRoot, but the constructor only accepts RouteRoot.OnboardingRoot.
     */
    public final RouteRoot root;

    public ModalRouteComposable(Function1 onDrawUnderNavigationBarChanged, NavHostController navController, RouteRoot.OnboardingRoot onboardingRoot) {
        this.onDrawUnderNavigationBarChanged = onDrawUnderNavigationBarChanged;
        this.navController = navController;
        this.root = onboardingRoot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w.v_2 composableScope = (w.v_2) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer2 = (Composer) composerArg;
        com.google.android.gms.internal.measurement.f3_2.b((Number) changedArg, "$this$composable", composableScope, "it", backStackEntry);
        Unit unit = Unit.INSTANCE;
        composer2.e(1453766250);
        Function1<Boolean, Unit> function1 = this.onDrawUnderNavigationBarChanged;
        boolean changed = composer2.I(function1);
        Object rememberedValue = composer2.f();
        Object composeEmptySlot = Composer.Companion.a;
        if (changed || rememberedValue == composeEmptySlot) {
            rememberedValue = new MiscScreenCallbacks(0, function1);
            composer2.C(rememberedValue);
        }
        Function1 function12 = (Function1) rememberedValue;
        composer2.G();
        // The first argument is the constant Unit, so only function12 can differ between calls.
        t0.l0_2.a(unit, function12, composer2);
        composer2.e(1453771627);
        NavHostController hostController = this.navController;
        boolean changed2 = composer2.k(hostController);
        RouteRoot routeRoot = this.root;
        // The k results for the controller and the root are OR-ed, so a change to either one is
        // enough to trigger a rebuild.
        boolean changed3 = changed2 | composer2.k(routeRoot);
        Object rememberedValue2 = composer2.f();
        // NavigationCallbacks with case 1 is rebuilt only when the controller or the root changes.
        if (changed3 || rememberedValue2 == composeEmptySlot) {
            rememberedValue2 = new NavigationCallbacks(hostController, 1, routeRoot);
            composer2.C(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        composer2.G();
        // SplashScreen receives the remembered Function0 and 0 as its last argument.
        SplashScreenKt.SplashScreen(function0, composer2, 0);
        return unit;
    }
}
