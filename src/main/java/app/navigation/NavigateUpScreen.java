/*
 * Renders the settings screen as the content of a navigation destination. Each call reports false
 * to the result callback, then remembers a NavigateUpCallback bound to the controller and passes
 * it as the first argument of LegalSettingsKt.SettingsScreen.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.google.android.gms.internal.measurement.f3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import settings.LegalSettingsKt;

public final class NavigateUpScreen
        implements Function4 {
    public final Function1<Boolean, Unit> onResult;
    public final NavController navController;

    public NavigateUpScreen(Function1<? super Boolean, Unit> function1, NavController navController) {
        this.onResult = (Function1<Boolean, Unit>) function1;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        f3_2.b((Number) obj4, "$this$composable", animatedVisibilityScope, "it", navBackStackEntry);
        // Runs every time this content is invoked, not only on first display.
        this.onResult.invoke(Boolean.FALSE);
        composer.startReplaceableGroup(-886296523);
        NavController controller = this.navController;
        // A new callback is made only when the controller changed or nothing is remembered yet, so
        // recompositions reuse the same instance.
        boolean changed = composer.changed(controller);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigateUpCallback(controller);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        LegalSettingsKt.SettingsScreen((functions.Function0) (Object) ((Function0) rememberedValue), null, null, (runtime.Composer) (Object) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
