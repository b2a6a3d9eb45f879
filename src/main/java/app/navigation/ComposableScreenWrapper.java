/*
 * Renders the credits screen as a navigation destination. Each call first passes false to the
 * visibility callback, then builds or reuses a NavigateUpAction5 for the held NavController and
 * hands it to CreditScreen as its back action.
 */
package app.navigation;

import settings.CreditScreenKt;
import com.google.android.gms.internal.measurement.f3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ds.Function4;
import j5.NavBackStackEntry;
import androidx.navigation.NavController;
import qr.Unit;
import t0.Composer;
import w.AnimatedContentScope;

public final class ComposableScreenWrapper implements Function4 {
    public final NavController navController;
    public final Function1<Boolean, Unit> visibilityCallback;

    public ComposableScreenWrapper(Function1<? super Boolean, Unit> function1, NavController navController) {
        this.visibilityCallback = (Function1<Boolean, Unit>) function1;
        this.navController = navController;
    }

    @Override // ds.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        f3_2.b((Number) obj4, "$this$composable", composableScope, "it", navBackStackEntry);
        this.visibilityCallback.invoke(Boolean.FALSE);
        NavController navController = this.navController;
        composer.e(1887203341);
        boolean changed = composer.k(navController);
        Object rememberedValue = composer.f();
        // A new NavigateUpAction5 is built only when composer.k reports the controller as changed
        // or the stored value is the Composer.Companion.a sentinel, so repeated invocations with
        // the same controller reuse one instance.
        if (changed || rememberedValue == Composer.Companion.a) {
            rememberedValue = new NavigateUpAction5((j5.NavController) (Object) navController);
            composer.C(rememberedValue);
        }
        composer.G();
        // The remembered value is cast to Function0, so whatever this group stores must be a
        // NavigateUpAction5.
        CreditScreenKt.CreditScreen(0, 2, (t0.j_2) (Object) composer, null, (Function0) rememberedValue);
        return Unit.INSTANCE;
    }
}
