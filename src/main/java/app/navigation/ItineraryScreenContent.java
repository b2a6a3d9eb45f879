/*
 * Composable content for a navigation destination that shows AccessibilitySettings. It calls
 * onDismiss with false, keeps one NavigateUpAction2 per NavController in a composer slot, and
 * passes that action to the screen as its back action.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import settings.AccessibilitySettingsKt;

public final class ItineraryScreenContent implements Function4 {
    public final Function1<Boolean, Unit> $onDismiss;
    public final NavController $navController;

    public ItineraryScreenContent(Function1<? super Boolean, Unit> function1, NavController navController) {
        this.$onDismiss = (Function1<Boolean, Unit>) function1;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 composable = (w.v_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", composable, "it", it);
        // Called on every run of this body, before the slot lookup.
        this.$onDismiss.invoke(Boolean.FALSE);
        composer.e(900225197);
        NavController navController = this.$navController;
        boolean k = composer.k(navController);
        Object f = composer.f();
        // A new NavigateUpAction2 is built only when composer.k reports the NavController as
        // changed or the slot still holds Composer.Companion.a.
        if (k || f == Composer.Companion.a) {
            f = new NavigateUpAction2(navController);
            composer.C(f);
        }
        Function0 function0 = (Function0) f;
        composer.G();
        AccessibilitySettingsKt.AccessibilitySettings(0, 2, (t0.j_2) (Object) composer, null, (ds.a_2) (Object) function0);
        return Unit.INSTANCE;
    }
}
