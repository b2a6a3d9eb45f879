/*
 * Builds the content of a composable destination that shows
 * SettingsSectionsKt.performancesSettings. Each time it is composed it first reports false through
 * onResult. It then remembers a NavigateUpCallback2 for the captured NavController and rebuilds it
 * only when that controller instance changes. Finally it passes the callback to the settings
 * content.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.f3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ds.Function4;
import j5.NavBackStackEntry;
import androidx.navigation.NavController;
import qr.Unit;
import settings.SettingsSectionsKt;
import t0.Composer;

public final class ToolbarContent implements Function4 {
    public final NavController $navController;
    public final Function1<Boolean, Unit> $onResult;

    public ToolbarContent(Function1<? super Boolean, Unit> function1, NavController appNavController) {
        this.$onResult = (Function1<Boolean, Unit>) function1;
        this.$navController = appNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 animatedVisibilityScope = (w.v_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        f3_2.b((Number) obj4, "$this$composable", animatedVisibilityScope, "it", navBackStackEntry);
        // This runs on every composition, so onResult may get false many times while the
        // destination is shown.
        this.$onResult.invoke(Boolean.FALSE);
        composer.startReplaceableGroup(1681099226);
        NavController appNavController = this.$navController;
        boolean changed = composer.changedInstance((Object) appNavController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            // The controller is cast to j5.NavController; any other type throws
            // ClassCastException.
            rememberedValue = new NavigateUpCallback2((j5.NavController) (Object) appNavController);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // The argument order differs from the IBAN screen: the composer comes third and the
        // remembered callback comes last, cast to ds.a_2.
        SettingsSectionsKt.performancesSettings(0, 2, (t0.j_2) (Object) composer, null, (ds.a_2) (Object) function0);
        return Unit.INSTANCE;
    }
}
