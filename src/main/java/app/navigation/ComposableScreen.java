/*
 * Renders the fares screen as the content of a navigation destination. Each call reports false to
 * the bottom-bar callback, then remembers a navigate-up function tied to the nav controller and
 * passes it to FaresScreen.FaresRoute.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.fares2.FaresScreen;
import com.google.android.gms.internal.measurement.f3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableScreen
        implements Function4 {
    public final Function1<Boolean, Unit> bottomSheet;
    public final NavHostController bottomNav;

    public ComposableScreen(Function1<? super Boolean, Unit> function1, NavHostController navHostController) {
        this.bottomSheet = (Function1<Boolean, Unit>) function1;
        this.bottomNav = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        f3_2.b((Number) obj4, "$this$composable", animatedVisibilityScope, "it", navBackStackEntry);
        // Runs on every invocation, so the bar is told to hide again on each recomposition of this
        // destination.
        this.bottomSheet.invoke(Boolean.FALSE);
        composer.startReplaceableGroup(485672978);
        NavHostController navHostController = this.bottomNav;
        // A new NavigateUpFunctionRef is made only when the controller changed or nothing is
        // stored yet, so recompositions reuse one callback instance.
        boolean changed = composer.changed(navHostController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigateUpFunctionRef((j5.f0_2) (Object) navHostController);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        FaresScreen.FaresRoute(null, (ds.a_2) (Object) ((Function0) rememberedValue), (t0.j_2) (Object) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
