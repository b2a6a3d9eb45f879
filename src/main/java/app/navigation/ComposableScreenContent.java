/*
 * Composes the settings destination. Every call first reports false through onResult, then obtains
 * seven zero-argument callbacks built from the stored NavController and RouteRoot, and passes them
 * in a fixed order to SettingsScreen. Each callback is kept in the composer between calls. A new
 * one is built when f yields the Empty sentinel or when a k check on one of its inputs returns
 * true. The three fields are set once by the constructor and are only read by invoke.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.f3_2;
import app.di.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.navigation2.RouteRoot;
import runtime.Composer;
import settings.SettingsScreenKt;

public final class ComposableScreenContent implements Function4 {
    public final Function1<Boolean, Unit> onResult;
    public final NavController navController;
    public final RouteRoot root;

    /**
     * The constructor accepts only an AccountRoot, although the field is typed as the wider
     * RouteRoot.
     */
    public ComposableScreenContent(Function1 onResult, NavController navController, RouteRoot.AccountRoot root) {
        this.onResult = onResult;
        this.navController = navController;
        this.root = root;
    }

    /**
     * Runs on each composition of the destination. scope and entry are only handed to f3_2.b, and
     * the composer drives all the caching below.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {

        var $this$composable = (w.v_2) scope;
        var it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        f3_2.b((Number) changed, "$this$composable", $this$composable, "it", it);
        // False is sent on every composition, not only the first, and before any callback is
        // looked up.
        this.onResult.invoke(Boolean.FALSE);

        // Each callback is remembered and rebuilt only when its inputs change.
        $composer.e(1709584631);
        NavController navController = this.navController;
        boolean navControllerChanged = $composer.k(navController);
        Object onNavigateUpValue = $composer.f();
        Object empty = Composer.Companion.Empty;
        // Only navController is checked for this slot because the handler captures nothing else;
        // every later slot also checks root.
        if (navControllerChanged || onNavigateUpValue == empty) {
            // The double cast through Object bridges the androidx NavController held in the field
            // and the navigation.NavController that the handler's constructor takes.
            onNavigateUpValue = new NavigateUpHandler((navigation.NavController) (Object) navController);
            $composer.C(onNavigateUpValue);
        }

        Function0 onNavigateUp = (Function0) onNavigateUpValue;
        $composer.G();
        $composer.e(1709586856);
        boolean clickChanged = $composer.k(navController);
        RouteRoot root = this.root;
        // The single | evaluates both k checks every time, so root is still checked when
        // navController has already returned true.
        boolean onClickInvalid = clickChanged | $composer.k(root);
        Object onClickValue = $composer.f();
        if (onClickInvalid || onClickValue == empty) {
            onClickValue = new ClickAction(navController, 1, root);
            $composer.C(onClickValue);
        }

        Function0 onClick = (Function0) onClickValue;
        $composer.G();
        $composer.e(1709599559);
        boolean onDispatchInvalid = $composer.k(navController) | $composer.k(root);
        Object onDispatchValue = $composer.f();
        if (onDispatchInvalid || onDispatchValue == empty) {
            onDispatchValue = new CallbackDispatcher2(navController, 0, root);
            $composer.C(onDispatchValue);
        }

        Function0 onDispatch = (Function0) onDispatchValue;
        $composer.G();
        $composer.e(1709604217);
        boolean onActionsInvalid = $composer.k(navController) | $composer.k(root);
        Object onActionsValue = $composer.f();
        if (onActionsInvalid || onActionsValue == empty) {
            onActionsValue = new NavigationActions(navController, 0, root);
            $composer.C(onActionsValue);
        }

        Function0 onActions = (Function0) onActionsValue;
        $composer.G();
        $composer.e(1709591353);
        boolean onCallbacksInvalid = $composer.k(navController) | $composer.k(root);
        Object onCallbacksValue = $composer.f();
        if (onCallbacksInvalid || onCallbacksValue == empty) {
            onCallbacksValue = new NavigationCallbacks(navController, 0, root);
            $composer.C(onCallbacksValue);
        }

        Function0 onCallbacks = (Function0) onCallbacksValue;
        $composer.G();
        $composer.e(1709613670);
        boolean onCallbackInvalid = $composer.k(navController) | $composer.k(root);
        Object onCallbackValue = $composer.f();
        if (onCallbackInvalid || onCallbackValue == empty) {
            onCallbackValue = new NavigationCallback(navController, 0, root);
            $composer.C(onCallbackValue);
        }

        Function0 onCallback = (Function0) onCallbackValue;
        $composer.G();
        $composer.e(1709595352);
        boolean onRootActionInvalid = $composer.k(navController) | $composer.k(root);
        Object onRootActionValue = $composer.f();
        if (onRootActionInvalid || onRootActionValue == empty) {
            // NavRootAction with kind 0 resolves Route.LegalRoute against root and passes that
            // route to NavController.q.
            onRootActionValue = new NavRootAction(navController, 0, root);
            $composer.C(onRootActionValue);
        }

        Function0 onRootAction = (Function0) onRootActionValue;
        $composer.G();
        // Argument order fixes which callback SettingsScreen receives in each position; the three
        // nulls and the two trailing integers are passed as they stand.
        SettingsScreenKt.SettingsScreen((ds.a_2) (Object) onNavigateUp, (ds.a_2) (Object) onClick, (ds.a_2) (Object) onDispatch, (ds.a_2) (Object) onActions, (ds.a_2) (Object) onCallbacks, (ds.a_2) (Object) onCallback, (ds.a_2) (Object) onRootAction, null, null, null, (t0.j_2) (Object) $composer, 0, 896);

        return Unit.INSTANCE;
    }
}
